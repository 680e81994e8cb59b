// Stand-in: AndroidX AppCompat.
package a.b.k;

import android.app.Activity;
import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 {
    public a_2 a;
    public DrawerLayout b_4;
    public a.b.m.a.d c = new a.b.m.a.d();
    public boolean e = true, h;
    public int f, g;
    public b_2(Activity activity, DrawerLayout layout, int openRes, int closeRes) {
        a = ((i) activity).q();
        b_4 = layout;
        f = openRes;
        g = closeRes;
    }
    public void e(float position) {
        c.setLevel((int) (position * 10000));
    }
    public void f() {
        android.view.View drawer = b_4.d(android.view.Gravity.START);
        b_4.setOpen(drawer, !b_4.isDrawerOpen(drawer));
    }
    public void onDrawer(boolean open) {
        e(open ? 1 : 0);
        if (e) {
            a.a(c, open ? g : f);
        }
    }
}
