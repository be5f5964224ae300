/*
 * Declares the hooks each concrete application must supply: the handler factory, the alert
 * receiver class, notification handlers, the data provider, and icon and channel resource ids.
 */
package app;

import android.app.Application;

import core.DataProvider;
import core.HandlerFactory;
import core.NotificationHandler;

import notification.NotificationConfig;

public abstract class BaseApplication extends Application {

    public abstract HandlerFactory getHandlerFactory();

    public abstract Class getAlertReceiverClass();

    /**
     * Subclasses pick a handler from the config's type; the test expects null when that type is
     * null.
     */
    public abstract NotificationHandler createNotificationHandler(NotificationConfig config);

    public abstract DataProvider createProvider();

    public abstract int getIconResource();

    public abstract int getChannelResource();
}
