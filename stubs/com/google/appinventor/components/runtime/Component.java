// Stand-in for the blocks platform's component library (com.google.appinventor.components.runtime), which can't be had:
// every component names the screen that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
