// Stand-in for the component framework's RetValManager: a plain app-engine stand-in. There is
// no live-development companion to send to, so errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
