// Stand-in for the builder's Form: the Activity that a screen is. onCreate builds the screen
// through $define() and then raises Initialize; back raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  final Handler handler = new Handler(Looper.getMainLooper());
  boolean paused;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The clocks' ticks and the ads' pending AdLoaded end with the screen.
    handler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  /** Runs the component's Initialize, for those that have one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(View view) {
    layout.addView(view);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(HVArrangement.HORIZONTAL[align]);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  // The app's name, package and icon are the manifest's, fixed when the app is built, and
  // responsive sizing lays the screen out as it is: these take the designer's values and no more.
  public void AppName(String name) {
  }

  public void ApplicationPackage(String name) {
  }

  public void Icon(String path) {
  }

  public void Sizing(String sizing) {
  }
}
