/*
 * Reuses the privacy page, swapping in the about text before onCreate reads it.
 */
package com.calculator.rd_fd_calculator;

public class AboutActivity extends PrivacyActivity {
    {
        text = R.string.about_text;
    }
}
