/*
 * Intro screen activity that adds nothing to its base intro activity.
 */
package com.eldatia.biblestoryhandbook;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
