/*
 * Robolectric test that starts the main activity, takes its application, and checks which handler
 * createNotificationHandler returns for each type. A lambda serves as the NotificationConfig, so
 * each call builds a config that reports exactly one type.
 */
package org.dalmevik.tarahumarabocoyna.tar;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import digest.DigestNotificationHandler;

import notification.NotificationType;

import push.FirebaseNotificationHandler;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsAndCreatesNotificationHandlers() {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class)
                .getApplication();
        assertTrue(app.createNotificationHandler(() -> NotificationType.FIREBASE)
                instanceof FirebaseNotificationHandler);
        assertTrue(app.createNotificationHandler(() -> NotificationType.FCBH_DIGEST)
                instanceof DigestNotificationHandler);
        // A config that reports no type must yield null rather than a handler.
        assertNull(app.createNotificationHandler(() -> null));
    }
}
