// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import b.b.b.a.a.w.c;

public class nk2 implements Runnable {
    private final lk2 manager;
    private final c listener;
    public nk2(lk2 manager, c listener) {
        this.manager = manager;
        this.listener = listener;
    }
    public void run() {
        listener.onInitializationComplete(manager.f);
    }
}
