// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

public class xm {
    public static final Handler b_4 = new Handler(Looper.getMainLooper());
}
