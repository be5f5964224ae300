/*
 * Supplies the app-specific parts that BaseApplication asks for: a handler factory, the alert
 * receiver class, a data provider, icon and channel resources, and a notification handler chosen
 * by the configured notification type.
 */
package org.dalmevik.tarahumarabocoyna.tar;

import app.BaseApplication;

import notification.NotificationConfig;
import notification.NotificationType;

import core.DataProvider;
import core.HandlerFactory;
import core.NotificationHandler;

import digest.DigestNotificationHandler;

import handler.AppHandlerFactory;

import provider.AppDataProvider;

import push.FirebaseNotificationHandler;

import res.Icons;
import res.Strings;

public class AppApplication extends BaseApplication {

    @Override
    public HandlerFactory getHandlerFactory() {
        return new AppHandlerFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Points the base application at this package's own receiver subclass.
        return AppAlertReceiver.class;
    }

    @Override
    public NotificationHandler createNotificationHandler(NotificationConfig config) {
        NotificationType notificationType = config.getNotificationType();

        FirebaseNotificationHandler firebase = null;
        if (notificationType==NotificationType.FIREBASE) {
            firebase = new FirebaseNotificationHandler(this);
        }

        DigestNotificationHandler fcbhDigest = null;
        if (notificationType==NotificationType.FCBH_DIGEST) {
            fcbhDigest = new DigestNotificationHandler(this);
        }

        // At most one of the two handlers is built for a given type, so this returns whichever
        // exists; any type other than FIREBASE or FCBH_DIGEST yields null.
        return fcbhDigest!=null? fcbhDigest : firebase;
    }

    @Override
    public DataProvider createProvider() {
        return new AppDataProvider();
    }

    @Override
    public int getIconResource() {
        return Icons.notificationIcon;
    }

    @Override
    public int getChannelResource() {
        return Strings.notificationChannel;
    }
}
