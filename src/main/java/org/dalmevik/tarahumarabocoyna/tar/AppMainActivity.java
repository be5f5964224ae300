/*
 * Subclasses BaseMainActivity without changes, so this package has its own main activity class.
 */
package org.dalmevik.tarahumarabocoyna.tar;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
