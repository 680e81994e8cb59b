// Stand-in: AndroidX AppCompat.
package a.b.k;

public class w extends a_2 {}
