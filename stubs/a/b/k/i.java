// Stand-in: AndroidX AppCompat.
package a.b.k;

import android.app.Activity;

public class i extends Activity {
    public final i f = this;
    private l delegate;
    public l p() {
        return delegate != null ? delegate : (delegate = new l(this));
    }
    public a_2 q() {
        return p().i_2;
    }
    public void a() {
        finish();
    }
}
