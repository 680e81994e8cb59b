// Stand-in: Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * Only labels itself Ad; the SDK fetches a real ad.
     */
    public void a(b.b.b.a.a.e request) {
        setBackgroundColor(0xFFE0E0E0);
        setText("Ad");
    }
}
