// Stand-in (component library): view animations; the console draws none, so the calls only take their arguments.
package com.google.appinventor.components.runtime;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }

  public void OvershootHorizontal(Component component, int from, int to, int duration, float tension) {}

  public void OvershootVertical(Component component, int from, int to, int duration, float tension) {}
}
