// Stand-in (component library): the VerticalScrollArrangement component.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  public void Scrollbar(boolean show) {}
}
