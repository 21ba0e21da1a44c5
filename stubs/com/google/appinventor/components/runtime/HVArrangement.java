// Stand-in for the builder's HVArrangement: a LinearLayout that holds components in a row or a
// column. Alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public Form $form() {
    return form;
  }

  public void $add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(HORIZONTAL[align]);
  }

  public void AlignVertical(int align) {
    layout.setVerticalGravity(VERTICAL[align]);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
