// Stand-in for the component framework's Clock: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer on the main looper every TimerInterval ms while TimerEnabled. With
 * TimerAlwaysFires false it stays quiet while its screen is not in front; it stops with its screen.
 */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    handler.postDelayed(this, interval);
    if (alwaysFires || form.isOnScreen()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }

  public int TimerInterval() { return interval; }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean alwaysFires) { this.alwaysFires = alwaysFires; }
}
