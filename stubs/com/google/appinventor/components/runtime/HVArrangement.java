// Stand-in (component library): an arrangement, a view that holds other components.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  // Layout and background image: the console lists components, it does not draw them.
  public void AlignHorizontal(int alignment) {}

  public void AlignVertical(int alignment) {}

  public void Image(String path) {}
}
