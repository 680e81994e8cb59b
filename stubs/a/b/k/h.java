// Stand-in: AndroidX AppCompat.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;

public class h extends AlertDialog {
    h(Context context) {
        super(context);
    }
    public static class a_2 {
        public final a_2 a_5 = this;
        public CharSequence h, i, k;
        public OnClickListener j, l;
        public boolean m = true;
        private final h dialog;
        public a_2(Context context) {
            dialog = new h(context);
        }
        /**
         * Reuses the constructor's dialog; AppCompat's builder makes a new one per call.
         */
        public h a() {
            dialog.setMessage(h);
            dialog.setButton(BUTTON_POSITIVE, i, j);
            dialog.setButton(BUTTON_NEGATIVE, k, l);
            dialog.setCancelable(m);
            return dialog;
        }
    }
}
