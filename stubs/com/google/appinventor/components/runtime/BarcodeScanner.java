// Stand-in (component library): the camera's barcode scanner; the console's `scan TEXT` is what it reads.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
  private String result = "";
  private boolean scanning;

  public BarcodeScanner(ComponentContainer container) {
    super(container);
  }

  public void DoScan() {
    scanning = true;
  }

  public String Result() {
    return result;
  }

  public void UseExternalScanner(boolean external) {}

  public void AfterScan(String result) {
    EventDispatcher.dispatchEvent(this, "AfterScan", result);
  }

  /** The camera read this text; it counts only while a scan is asked for. */
  public void deliver(String text) {
    if (scanning) {
      scanning = false;
      result = text;
      AfterScan(text);
    }
  }
}
