// Stand-in (component library): a text box; the console's `type NAME TEXT` fills it.
package com.google.appinventor.components.runtime;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container);
  }

  // How the box is drawn and which keyboard it asks for, which the console does not show.
  public void Hint(String hint) {}

  public void HintColor(int color) {}

  public void InputType(int type) {}

  public void PasswordVisible(boolean visible) {}
}
