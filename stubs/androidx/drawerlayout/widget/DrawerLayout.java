// Stand-in: AndroidX DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public java.util.List<a.b.k.b_2> u;
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public View d(int gravity) {
        for (int n = 0; n < getChildCount(); n++) {
            if (((LayoutParams) getChildAt(n).getLayoutParams()).gravity == gravity) {
                return getChildAt(n);
            }
        }
        return null;
    }
    public boolean isDrawerOpen(View drawer) {
        // Open means visible here; AndroidX DrawerLayout slides drawers instead of hiding them.
        return drawer.getVisibility() == VISIBLE;
    }
    public void setOpen(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (a.b.k.b_2 listener : u) {
            listener.onDrawer(open);
        }
    }
}
