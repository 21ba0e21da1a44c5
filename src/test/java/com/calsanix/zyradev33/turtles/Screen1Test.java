/*
 * Checks the component tree Screen1 builds at launch, then how its event dispatch copes with odd
 * input. The first test walks TREE, finding each container's layout. It asserts that each named
 * public field holds a component of the stated class whose view sits at the stated child position,
 * then spot-checks the title, action bar, label style, button texts, a background colour and the
 * splash sizes. The other tests raise Click from a button bound under no name, register a name the
 * form does not know, and dispatch AfterChoosing with an argument that is no value, which ends in
 * the runtime error alert.
 */
package com.calsanix.zyradev33.turtles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  // Each container, then its components in the order Screen1 makes them: class and name.
  private static final String[][] TREE = {
      {"Screen1", "VerticalArrangement splash", "HorizontalArrangement HorizontalArrangement2",
          "HorizontalArrangement HorizontalArrangement3", "WebViewer WebViewer1",
          "HorizontalArrangement HorizontalArrangement4", "HorizontalArrangement HorizontalArrangement1"},
      {"splash", "Image Image1", "HorizontalArrangement HorizontalArrangement7",
          "HorizontalArrangement HorizontalArrangement6"},
      {"HorizontalArrangement6", "AdMob AdMob3"},
      {"HorizontalArrangement2", "Label Label1"},
      {"HorizontalArrangement3", "AdMob AdMob1"},
      {"HorizontalArrangement4", "AdMob AdMob2"},
      {"HorizontalArrangement1", "Button Share", "HorizontalArrangement HorizontalArrangement5", "Button Exit"},
      {"HorizontalArrangement7"},
      {"HorizontalArrangement5"},
      {null, "ActivityStarter Rating", "AdMobInterstitial AdMobInterstitial1", "Clock Clock1", "Notifier Notifier1",
          "RewardedVideo Reward", "Sharing Sharing1", "ExtendedWebViewer ExtendedWebViewer1",
          "WallpaperManager WallpaperManager1", "Clock Clocksplash"},
  };

  /**
   * Reads Screen1's public field of that name by reflection; a name with no such field throws
   * NoSuchFieldException and fails the test.
   */
  private static Object component(Screen1 screen, String name) throws Exception {
    return Screen1.class.getField(name).get(screen);
  }

  @Test
  public void launchMakesEveryComponentInItsContainerWithItsProperties() throws Exception {
    Screen1 screen = Launch.screen();
    int count = 0;
    for (String[] container : TREE) {
      // A null name marks the non-visible row, which is checked for class only; "Screen1" means
      // the root layout, the first child of the activity's content view; any other name is a
      // component whose own view is the layout.
      ViewGroup layout = container[0] == null ? null : container[0].equals("Screen1")
          ? (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)
          : (ViewGroup) ((AndroidViewComponent) component(screen, container[0])).getView();
      if (layout != null) {
        // The child count must match exactly, so a view that a container holds but TREE leaves out
        // fails here.
        assertEquals(container[0], container.length - 1, layout.getChildCount());
      }
      for (int i = 1; i < container.length; i++, count++) {
        String[] classAndName = container[i].split(" ");
        Object made = component(screen, classAndName[1]);
        assertEquals(classAndName[0], made.getClass().getSimpleName());
        if (layout != null) {
          // Comparing the view with child i - 1 checks both its parent and its place in the order
          // of making.
          assertSame(container[i], ((AndroidViewComponent) made).getView(), layout.getChildAt(i - 1));
        }
      }
    }
    // 25 is the sum of the rows' entries, 6 + 3 + 1 + 1 + 1 + 1 + 3 + 0 + 0 + 9, so this catches a
    // row the loop never reached.
    assertEquals(25, count);

    assertEquals("Screen1", screen.getTitle());
    assertFalse(screen.getActionBar().isShowing());
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("Ninja Turtles", label.getText().toString());
    assertEquals(20, label.getTextSize(), 0);
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals("SHARE", ((TextView) screen.Share.getView()).getText().toString());
    assertEquals("EXIT", ((TextView) screen.Exit.getView()).getText().toString());
    assertEquals(0xFF000062, ((ColorDrawable) screen.HorizontalArrangement1.getView().getBackground()).getColor());
    BitmapDrawable picture = (BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable();
    assertEquals(48, picture.getBitmap().getWidth());
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The splash's height is the whole screen height, and Image1 is half the screen's width, by
    // integer division.
    assertEquals(screenHeight, screen.splash.getView().getHeight());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, screen.Image1.getView().getWidth());
  }

  @Test
  public void anEventFromAComponentNotBoundUnderItsNameRunsNoHandler() throws Exception {
    Screen1 screen = Launch.screen();
    // Made in the screen but never bound in its environment: the form offers its Click under the
    // names registered for Click (Share, Exit), and neither is bound to it.
    com.google.appinventor.components.runtime.Button stranger =
        new com.google.appinventor.components.runtime.Button(screen.HorizontalArrangement5);
    stranger.getView().performClick();
    // Share's click would have started the chooser and Exit's would have opened a dialog; neither
    // happened.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anEventForANameTheFormDoesNotKnowDropsThatDelegation() throws Exception {
    Screen1 screen = Launch.screen();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This first click also offers Click under Ghost, which nothing is bound to yet.
    screen.Share.getView().performClick();
    // Had the delegation stayed, this Click would now look up the unbound Ghost$Click and fail.
    screen.addToFormEnvironment(new SimpleSymbol("Ghost"), screen.Share);
    screen.Share.getView().performClick();
    // No alert means the second click reached no lookup under Ghost.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = Launch.screen();
    // A choice that is not a value: AfterChoosing's handler signals an unbound variable.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Label.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // Clicking End Application finishes the screen once the posted work has run.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    Launch.wait(0);
    assertTrue(screen.isFinishing());
  }
}
