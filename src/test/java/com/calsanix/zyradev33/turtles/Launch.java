package com.calsanix.zyradev33.turtles;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does, from the launcher activity that the manifest names. */
public class Launch {
  @SuppressWarnings("unchecked")
  public static ActivityController<Screen1> app() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and this
    // line then throws.
    Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Unchecked: the launcher activity must be Screen1 or a subclass, or the tests fail on first
    // use.
    return (ActivityController<Screen1>) Robolectric.buildActivity(activity, launch);
  }

  /** Screen1 created, started, resumed and shown. */
  public static Screen1 screen() throws ClassNotFoundException {
    return app().setup().get();
  }

  public static void wait(int seconds) {
    // Advances the paused main looper's clock and runs every post due within it. wait(0) runs only
    // what is due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** How many times an ad stand-in logged the call, e.g. ("AdMobInterstitial", "ShowInterstitialAd"). */
  public static long traces(String tag, String call) {
    // Matches the call name followed by a space, so "LoadAd" does not also count a longer call
    // name that starts with it.
    return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(call + " ")).count();
  }
}
