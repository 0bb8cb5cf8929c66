// Stand-in (component library): the push notification service, which is not rebuilt; it takes its app id and ignores it.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {}
}
