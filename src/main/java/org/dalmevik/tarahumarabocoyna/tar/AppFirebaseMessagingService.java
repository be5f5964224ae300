/*
 * Subclasses BaseFirebaseMessagingService without changes, so this package has its own messaging
 * service class.
 */
package org.dalmevik.tarahumarabocoyna.tar;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
