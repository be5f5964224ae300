/*
 * Subclasses BaseImageViewerActivity without changes, so this package has its own image viewer
 * activity.
 */
package org.dalmevik.tarahumarabocoyna.tar;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
