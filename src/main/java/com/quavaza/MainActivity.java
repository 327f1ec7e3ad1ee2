package com.quavaza;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. Also shows the splash screen.
   */
  @Override
  protected String getMainComponentName() {
    // Runs on every call, including the one in createReactActivityDelegate, so the splash screen
    // is shown whenever the name is read.
    SplashScreen.show(this);
    // Must match the component name registered from JavaScript.
    return "quavaza";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}, a {@link
   * DefaultReactActivityDelegate} with Fabric enabled according to the new architecture entry point.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
