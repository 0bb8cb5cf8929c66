// Stand-in (component library): a map view holding markers; the console draws no map, so its centre and zoom are ignored.
package com.google.appinventor.components.runtime;

public class Map extends HVArrangement {
  public Map(ComponentContainer container) {
    super(container);
  }

  public void CenterFromString(String center) {}

  public void ZoomLevel(int zoom) {}
}
