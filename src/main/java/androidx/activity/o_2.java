/*
 * Declares an empty final subclass of f.b_2 that adds no members.
 */
package androidx.activity;

public final class o_2 extends f.b_2 {}
