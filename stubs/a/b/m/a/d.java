// Stand-in: AndroidX AppCompat's drawer indicator.
package a.b.m.a;

import android.content.res.Resources;
import android.graphics.drawable.RotateDrawable;

public class d extends RotateDrawable {
    public d() {
        // A rotated system icon; AppCompat's indicator draws its own arrow.
        setDrawable(Resources.getSystem().getDrawable(android.R.drawable.ic_menu_sort_by_size, null));
        setToDegrees(90);
    }
}
