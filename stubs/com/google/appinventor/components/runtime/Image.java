// Stand-in (component library): an image view; the console shows no picture, it keeps which one is shown.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
  private String picture = "";
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public String Picture() {
    return picture;
  }

  public void RotationAngle(double angle) {
    rotationAngle = angle;
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  public void ScalePictureToFit(boolean scale) {}
}
