// Stand-in (component library): the phone's location sensor; the console's `location LAT LNG` moves the phone.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
  static double latitude;
  static double longitude;
  private boolean enabled = true;

  public LocationSensor(ComponentContainer container) {
    super(container);
  }

  public static void moveDevice(double lat, double lng) {
    latitude = lat;
    longitude = lng;
  }

  /** The device's location as text, "LAT, LNG". */
  static String deviceLocation() {
    return latitude + ", " + longitude;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void LocationChanged(double latitude, double longitude, double altitude, float speed) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, altitude, speed);
  }

  /** Tells the screen where the phone now is, while the sensor is enabled. */
  public void deliver() {
    if (enabled) {
      LocationChanged(latitude, longitude, 0, 0);
    }
  }
}
