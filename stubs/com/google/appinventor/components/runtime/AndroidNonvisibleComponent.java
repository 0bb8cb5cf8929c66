// Stand-in (component library): a component with no view, placed on the screen itself.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  /** Called once the screen has set the component's properties. */
  void initialize() {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
