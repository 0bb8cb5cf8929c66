// Stand-in (component library): the push notification service, which is not rebuilt; it keeps its app id.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {}
}
