// Stand-in (component library): a button, tapped (Click) or held (LongClick).
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }

  // How the button is drawn, which the console does not show.
  public void Image(String path) {}

  public void Shape(int shape) {}
}
