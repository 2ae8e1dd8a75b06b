// Stand-in for a push-notification service: it keeps its app id; no notification arrives here.
package com.google.appinventor.components.runtime;

/** Push notifications. */
public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String appId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) { this.appId = appId; }
}
