// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

import b.b.b.a.a.o;

public class gl2 {
    public gl2(o configuration) {}
}
