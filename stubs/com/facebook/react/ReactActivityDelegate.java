// Stand-in for React Native's ReactActivityDelegate: it only holds the main component name.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {

  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    // The activity is dropped; React Native keeps it.
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
