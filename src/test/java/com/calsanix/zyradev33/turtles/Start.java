package com.calsanix.zyradev33.turtles;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start (see README): launches Screen1 under Robolectric, lets 6 seconds of the main
 * looper's clock pass, and prints the screen as it then stands. It asserts nothing. Under
 * Robolectric a WebView reports 0 x 0: its room lies between its neighbours in the column.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    ShadowLog.stream = System.out;
    Screen1 screen = Launch.screen();
    // Six seconds pass the splash clock's five, so the main rows are shown.
    Launch.wait(6);
    System.out.println("Screen1, title " + screen.getTitle());
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      // Screen1's public fields also hold values that are not components, and one holds the screen
      // itself.
      if (!(component instanceof Component) || component == screen) {
        continue;
      }
      String line = field.getName() + " (" + component.getClass().getSimpleName() + ")";
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        int[] at = new int[2];
        // y is the top in window coordinates; the printed range adds the height.
        view.getLocationInWindow(at);
        // isShown is false when the view or any ancestor is not visible.
        line += view.isShown() ? " shown at y " + at[1] + "-" + (at[1] + view.getHeight()) : " hidden";
        if (view instanceof TextView) {
          line += " \"" + ((TextView) view).getText() + "\"";
        }
      } else {
        line += " non-visible";
      }
      if (component instanceof Image) {
        line += " picture " + ((Image) component).Picture();
      }
      System.out.println(line);
    }
  }
}
