// Stand-in (component library): a label, which fires Click when Clickable.
package com.google.appinventor.components.runtime;

public class Label extends TextViewComponent {
  private boolean clickable;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
  }

  public boolean Clickable() {
    return clickable;
  }

  public void Click() {
    if (clickable) {
      EventDispatcher.dispatchEvent(this, "Click");
    }
  }
}
