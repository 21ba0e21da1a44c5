// Stand-in for the builder's Notifier: the choose dialog, whose buttons raise AfterChoosing with
// their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  // The caller passes a sixth value, a number whose use it does not show: it is taken and left alone.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable, int number) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setPositiveButton(button1Text, choose(button1Text)).setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    builder.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
