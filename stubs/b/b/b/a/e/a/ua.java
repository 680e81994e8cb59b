// Stand-in: Mobile Ads SDK.
package b.b.b.a.e.a;

public class ua {}
