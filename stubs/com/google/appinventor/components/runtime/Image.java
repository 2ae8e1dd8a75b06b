// Stand-in for the component framework's Image: a plain app-engine stand-in, not a rebuild.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture that can be turned; no art ships, so the view is blank. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public double RotationAngle() { return view.getRotation(); }

  public void RotationAngle(double degrees) { view.setRotation((float) degrees); }

  public void Picture(String picture) {}

  public void ScalePictureToFit(boolean scale) {
    ((ImageView) view).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
