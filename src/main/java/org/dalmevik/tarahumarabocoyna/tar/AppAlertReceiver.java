/*
 * Subclasses BaseAlertReceiver without changes; AppApplication returns this class from
 * getAlertReceiverClass.
 */
package org.dalmevik.tarahumarabocoyna.tar;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
