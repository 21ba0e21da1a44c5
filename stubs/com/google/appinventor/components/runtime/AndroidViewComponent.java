// Stand-in for the builder's AndroidViewComponent: a component that is a view in its container.
// Sizes: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    // Fill parent along a column takes the room that the other components leave.
    params.weight = height == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL ? 1 : 0;
    view.requestLayout();
  }

  private static int pixels(int size, int screen) {
    if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
