/*
 * Holds the generated resource id of the notification icon drawable as an int constant.
 */
package res;

import org.dalmevik.tarahumarabocoyna.tar.R;

public class Icons {

    public static final int notificationIcon = R.drawable.notification_icon;
}
