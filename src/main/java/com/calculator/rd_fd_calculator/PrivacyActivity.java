/*
 * Shows one string resource as a bare TextView screen; subclasses replace the resource in an
 * instance initializer, which runs after this field's initializer, so their value wins.
 */
package com.calculator.rd_fd_calculator;

import android.os.Bundle;
import android.widget.TextView;

public class PrivacyActivity extends a.b.k.i {
    int text = R.string.privacy_text;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
