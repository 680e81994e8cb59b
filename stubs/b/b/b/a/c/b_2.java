// Stand-in: Mobile Ads SDK.
package b.b.b.a.c;

public class b_2 {
    public b_2(Object wrapped) {}
}
