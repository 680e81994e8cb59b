// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import b.b.b.a.a.w.b_2;

public class mk2 implements b_2 {
    public mk2(lk2 manager) {}
}
