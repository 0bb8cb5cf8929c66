// Stand-in (component library): alerts and dialogs, shown on the phone console.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("[alert] " + notice);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[dialog] " + title + ": " + message);
  }

  public void ShowProgressDialog(String message, String title) {
    System.out.println("[progress] " + title + ": " + message);
  }

  public void DismissProgressDialog() {
    System.out.println("[progress] dismissed");
  }

  // How an alert looks, which the console does not show.
  public void BackgroundColor(int color) {}

  public void NotifierLength(int length) {}

  public void TextColor(int color) {}
}
