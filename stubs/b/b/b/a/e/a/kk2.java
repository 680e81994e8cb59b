// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public class kk2 {
    public kk2(lk2 manager, Context context) {}
}
