/*
 * Has a single method, so a lambda returning a NotificationType can stand in, as the test does.
 */
package notification;

public interface NotificationConfig {

    NotificationType getNotificationType();
}
