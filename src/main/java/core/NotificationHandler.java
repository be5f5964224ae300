/*
 * Empty type for the objects that BaseApplication.createNotificationHandler returns.
 */
package core;

public interface NotificationHandler {
}
