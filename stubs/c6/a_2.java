// Stand-in for an obfuscated internal class of the bundled libraries.
package c6;

/** A service proxy. */
public class a_2 extends com.google.android.gms.internal.ads.fc_2 {
}
