/*
 * Notification handler for the digest type; its constructor ignores the application passed in.
 */
package digest;

import app.BaseApplication;

import core.NotificationHandler;

public class DigestNotificationHandler implements NotificationHandler {

    public DigestNotificationHandler(BaseApplication application) {
    }
}
