// Stand-in for the text properties that the builder's Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Holds the shared TextView and passes each text property straight to it.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }
}
