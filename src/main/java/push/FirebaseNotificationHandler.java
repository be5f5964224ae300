/*
 * Handler for the FIREBASE type; its constructor does nothing with the application.
 */
package push;

import app.BaseApplication;

import core.NotificationHandler;

public class FirebaseNotificationHandler implements NotificationHandler {

    public FirebaseNotificationHandler(BaseApplication application) {
    }
}
