/*
 * Robolectric tests that drive MainActivity through its views and check startup, drawer toggling,
 * each drawer row's target and the exit dialog. The helpers pick and opens turn a drawer row click
 * into the started intent and then verify the page it opened.
 */
package com.calculator.rd_fd_calculator;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from its own
     * freshly set up activity.
     */
    MainActivity activity = setupActivity(MainActivity.class);

    /**
     * Clicks the drawer child at this index and returns the next intent the activity started, or
     * null if the click started none.
     */
    android.content.Intent pick(int row) {
        activity.navigationView.getChildAt(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks that the row starts the given page class, then sets up a separate instance of that
     * page and compares all of its window text with the given string.
     */
    void opens(int row, Class<? extends a.b.k.i> page, int text) {
        assertEquals(page, shadowOf(pick(row)).getIntentClass());
        assertEquals(activity.getText(text), shadowOf(setupActivity(page).getWindow().getDecorView()).innerText());
    }

    @Test
    public void start() {
        // The field's activity was built before this flag on the ad manager singleton was cleared,
        // so the activity is rebuilt to start under the new value.
        b.b.b.a.e.a.lk2.c().c = false;
        activity = setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("Ad", activity.adView.getText());
        // The tag must match exactly, including its trailing space; get(0) takes the earliest
        // entry.
        assertEquals("Complete", org.robolectric.shadows.ShadowLog.getLogsForTag("onInitialization ").get(0).msg);
    }

    @Test
    public void upButtonTogglesDrawer() {
        android.widget.Toolbar toolbar = activity.findViewById(R.id.toolBar);
        toolbar.getTouchables().get(0).performClick();
        assertTrue(activity.navigationView.isShown());
        assertEquals("Close menu", toolbar.getNavigationContentDescription());
        toolbar.getTouchables().get(0).performClick();
        assertFalse(activity.navigationView.isShown());
    }

    @Test
    public void rateUs() {
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), pick(1).getDataString());
    }

    @Test
    public void privacyPolicy() {
        opens(2, PrivacyActivity.class, R.string.privacy_text);
    }

    @Test
    public void about() {
        opens(3, AboutActivity.class, R.string.about_text);
    }

    @Test
    public void back() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are You Sure You Want to Exit", shadowOf(dialog).getMessage());
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the queued main-thread work, such as the dismissal, before the dialog and activity
        // state are checked.
        idleMainLooper();
        assertFalse(dialog.isShowing() || activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
