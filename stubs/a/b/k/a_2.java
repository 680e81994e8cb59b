// Stand-in: AndroidX AppCompat.
package a.b.k;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public class a_2 {
    protected ActionBar bar;
    public void h() {}
    public void m(boolean showUp) {
        bar.setDisplayHomeAsUpEnabled(showUp);
    }
    public void a(Drawable indicator, int descriptionRes) {
        bar.setHomeAsUpIndicator(indicator);
        bar.setHomeActionContentDescription(descriptionRes);
    }
    public boolean b() {
        return (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }
}
