// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import android.content.Context;

public class s {
    public static final Boolean v2 = false;
    public static void a(Context context) {}
}
