/*
 * Holds the generated resource id of the notification channel string as an int constant.
 */
package res;

import org.dalmevik.tarahumarabocoyna.tar.R;

public class Strings {

    public static final int notificationChannel = R.string.notification_channel;
}
