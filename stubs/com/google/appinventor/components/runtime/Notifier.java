// Stand-in for the component framework's Notifier: a plain app-engine stand-in that shows real
// Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

/** Alerts and dialogs; the text dialog's OK raises AfterTextInput with what was typed. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** The dialogs keep Android's own colours. */
  public void BackgroundColor(int argb) {}

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowProgressDialog(String message, String title) {
    ProgressDialog.show(form, title, message);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(cancelable)
        .setPositiveButton("OK", (d, which) ->
            EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      // Cancel here only closes the dialog, while App Inventor's Notifier still raises
      // AfterTextInput with the cancel text.
      dialog.setNegativeButton("Cancel", null);
    }
    dialog.show();
  }
}
