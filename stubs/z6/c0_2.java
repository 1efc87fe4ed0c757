// Stand-in for an obfuscated internal class of the bundled libraries.
package z6;

public class c0_2 extends o_2 {
    public void k(Object value) {
    }
}
