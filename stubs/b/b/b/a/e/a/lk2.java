// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;
import b.b.b.a.a.o;
import b.b.b.a.a.w.b_2;
import b.b.b.a.a.w.c;

public class lk2 {
    private static final lk2 INSTANCE = new lk2();
    public final Object a_5 = new Object();
    public boolean c;
    public Service b_4;
    public o e = new o();
    public b_2 f;
    public static lk2 c() {
        return INSTANCE;
    }
    public void b(Context context) {
        b_4 = new Service();
    }
    public String a() {
        return "";
    }
    public class a_2 {
        public a_2(c listener, Object extra) {}
    }
    // No ad service runs here.
    public static class Service {
        public void P1(a_2 listener) throws RemoteException {}
        public void Z1(ua adapters) {}
        public void G0() {}
        public void i7(String id, b.b.b.a.c.b_2 task) {}
        public void Q6(gl2 configuration) throws RemoteException {}
    }
}
