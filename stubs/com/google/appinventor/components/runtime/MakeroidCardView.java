// Stand-in (component library): a card, an arrangement with rounded corners that can be tapped.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public void CornerRadius(float radius) {}

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
