// Stand-in: Mobile Ads SDK.
package b.b.b.a.a.w;

public interface b_2 {}
