// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

public class zh2 {
    public static final zh2 j = new zh2();
    public final zh2 f = this;
    public Boolean a(Boolean flag) {
        return flag;
    }
}
