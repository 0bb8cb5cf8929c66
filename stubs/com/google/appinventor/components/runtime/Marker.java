// Stand-in (component library): a marker on a map; the console draws no map, so its colour, position and title are ignored.
package com.google.appinventor.components.runtime;

public class Marker extends AndroidViewComponent {
  public Marker(ComponentContainer container) {
    super(container);
  }

  public void FillColor(int color) {}

  public void Latitude(double latitude) {}

  public void Longitude(double longitude) {}

  public void Title(String title) {}
}
