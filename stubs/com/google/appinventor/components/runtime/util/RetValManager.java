// Stand-in (component library): sends an error back to the live-testing companion; here the console shows it.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[error] " + error);
  }
}
