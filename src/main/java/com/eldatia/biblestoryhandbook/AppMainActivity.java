/*
 * Main activity that inherits all behavior unchanged from its base main activity.
 */
package com.eldatia.biblestoryhandbook;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
