// Stand-in for the component framework's Web: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Get fetches Url off the main thread: GotText on an answer, ErrorOccurred 1101 on a failure. */
public class Web extends AndroidNonvisibleComponent {
  /** Error number when the URL gives no response. */
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) { this.url = url; }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        // HTTP 400 or higher throws here and raises ErrorOccurred; App Inventor's Web raises
        // GotText with that code.
        try (InputStream in = connection.getInputStream()) {
          String content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
        }
      } catch (Exception e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }
}
