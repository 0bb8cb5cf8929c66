// Stand-in (component library): the phone's camera, a device that is not rebuilt; the screen only creates it.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container);
  }
}
