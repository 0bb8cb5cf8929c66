// Stand-in (component library): an empty view that keeps space between others.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }
}
