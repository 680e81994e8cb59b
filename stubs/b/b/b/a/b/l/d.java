// Stand-in: Mobile Ads SDK.
package b.b.b.a.b.l;

import android.util.Log;

public class d {
    public static void J1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
    public static void f2(String message) {
        Log.i("Ads", message);
    }
    public static void N1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
