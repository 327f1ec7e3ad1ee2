/*
 * Boots the app's launcher activity under Robolectric, as a device launcher would. It then checks
 * that a splash dialog holding an image is showing and that onCreate built a React delegate with
 * the expected component name and Fabric off.
 */
package com.quavaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Launches the manifest's MAIN/LAUNCHER activity as the launcher does. */
  @Test
  public void launchShowsSplashAndMakesDelegate() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no activity is declared MAIN/LAUNCHER, so the test
    // then fails on the next line.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.quavaza");
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through resume and visible, so the delegate and splash exist; the cast
    // fails if another class is the launcher.
    MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    ViewGroup content = splash.findViewById(android.R.id.content);
    // The splash layout's root is expected as the content view's first child, with an ImageView as
    // its first child.
    ViewGroup screen = (ViewGroup) content.getChildAt(0);
    assertTrue(screen.getChildAt(0) instanceof ImageView);

    DefaultReactActivityDelegate delegate =
        (DefaultReactActivityDelegate) activity.getReactActivityDelegate();
    assertEquals("quavaza", delegate.getMainComponentName());
    assertFalse(delegate.isFabricEnabled());
  }
}
