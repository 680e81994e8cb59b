// Stand-in: Mobile Ads SDK.
package b.b.b.a.a.w;

public interface c {
    void onInitializationComplete(b_2 status);
}
