// Stand-in: AndroidX AppCompat.
package a.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public class l {
    public Object d_3;
    public Window f_3;
    public Window.Callback g_2;
    public a_2 i_2;
    public MenuInflater j_2;
    public CharSequence k_2;
    public l(Activity host) {
        d_3 = host;
        f_3 = host.getWindow();
        g_2 = f_3.getCallback();
    }
    public void G() {
        f_3.getDecorView();
    }
    public void g() {
        ((Activity) d_3).invalidateOptionsMenu();
    }
}
