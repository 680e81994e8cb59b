// Stand-in: AndroidX AppCompat.
package a.b.k;

import android.app.Activity;
import android.view.Window;
import android.widget.Toolbar;

public class t extends a_2 {
    public Window.Callback c;
    public t(Toolbar toolbar, CharSequence title, Window.Callback callback) {
        Activity activity = (Activity) callback;
        activity.setActionBar(toolbar);
        bar = activity.getActionBar();
        bar.setTitle(title);
        c = activity.getWindow().getCallback();
    }
}
