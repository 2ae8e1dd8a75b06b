// Stand-in for the component framework's Sound, a device: it keeps its Source and plays nothing.
package com.google.appinventor.components.runtime;

/** A sound effect; no audio ships and none plays here. */
public class Sound extends AndroidNonvisibleComponent {
  private String source = "";

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Source(String source) { this.source = source; }

  public void Play() {}
}
