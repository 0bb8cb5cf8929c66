// Stand-in (component library): the dialog a runtime error is shown in; the phone console prints it.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object form, String message, String title, String buttonText) {
    System.out.println("[error] " + title + ": " + message);
  }
}
