// Stand-in: Mobile Ads SDK.
package b.b.b.a.a;

public class e {
    public e(a_2 builder, Object extra) {}
    public static class a_2 {}
}
