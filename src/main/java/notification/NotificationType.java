/*
 * Lists the two notification kinds that decide which handler gets created.
 */
package notification;

public enum NotificationType {
    FIREBASE, FCBH_DIGEST
}
