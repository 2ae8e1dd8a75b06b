// Stand-in for the component framework's Sharing: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through Android's ACTION_SEND chooser. */
public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Send using..."));
  }
}
