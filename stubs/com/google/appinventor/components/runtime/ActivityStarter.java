// Stand-in (component library): starts another app on the phone; the console shows the action asked for.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public String Action() {
    return action;
  }

  public void StartActivity() {
    System.out.println("[activity] " + action);
  }
}
