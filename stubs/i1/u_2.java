// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

public class u_2 {
    public f_2 I0;
}
