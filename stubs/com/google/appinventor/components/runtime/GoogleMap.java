// Stand-in (component library): a Google map view. The console draws no map; it keeps the map's properties, says when
// the map is ready and gives the phone's location.
package com.google.appinventor.components.runtime;

public class GoogleMap extends AndroidViewComponent {
  private boolean myLocation;

  public GoogleMap(ComponentContainer container) {
    super(container);
    EventQueue.post(this::MapIsReady);
  }

  public void EnableMyLocation(boolean enable) {
    myLocation = enable;
  }

  public String GetMyLocation() {
    return LocationSensor.deviceLocation();
  }

  public void MapIsReady() {
    EventDispatcher.dispatchEvent(this, "MapIsReady");
  }

  public void OnLocationChanged(double lat, double lng) {
    EventDispatcher.dispatchEvent(this, "OnLocationChanged", lat, lng);
  }

  /** The phone moved: a map showing my location says so. */
  public void deliver() {
    if (myLocation) {
      OnLocationChanged(LocationSensor.latitude, LocationSensor.longitude);
    }
  }
}
