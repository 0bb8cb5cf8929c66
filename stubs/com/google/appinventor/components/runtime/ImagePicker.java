// Stand-in (component library): a button that opens the phone's gallery; the console's `pick NAME PATH` is the
// picture chosen there.
package com.google.appinventor.components.runtime;

public class ImagePicker extends Button {
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking(String selection) {
    EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
  }

  public void pick(String path) {
    selection = path;
    AfterPicking(path);
  }
}
