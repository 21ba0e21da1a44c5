// Stand-in for the builder's Button: an android Button that raises Click. Shape 1 is rounded.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setPadding(0, 0, 0, 0);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
    view.setBackground(background);
  }

  public void Shape(int shape) {
    // Any shape but 1 gets square corners here, App Inventor's oval (3) included.
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
