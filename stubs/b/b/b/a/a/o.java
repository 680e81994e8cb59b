// Stand-in: Mobile Ads SDK.
package b.b.b.a.a;

public class o {
    public int a = -1;
    public int b = -1;
}
