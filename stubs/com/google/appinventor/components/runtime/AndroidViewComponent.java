// Stand-in (component library): a component with a view inside a container; the console shows it while it and its
// containers are visible.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private boolean visible = true;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public boolean isShown() {
    return visible && (!(container instanceof AndroidViewComponent) || ((AndroidViewComponent) container).isShown());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Height() {
    return height;
  }
}
