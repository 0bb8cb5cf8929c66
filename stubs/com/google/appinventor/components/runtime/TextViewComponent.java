// Stand-in (component library): what labels, buttons and text boxes share: their text and how it is drawn.
package com.google.appinventor.components.runtime;

public abstract class TextViewComponent extends AndroidViewComponent {
  private String text = "";
  private int textColor;
  private int backgroundColor;

  protected TextViewComponent(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public int TextColor() {
    return textColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  // How the text is drawn, which the console does not show.
  public void FontBold(boolean bold) {}

  public void FontItalic(boolean italic) {}

  public void FontSize(float size) {}

  public void FontTypeface(String typeface) {}

  public void TextAlignment(int alignment) {}
}
