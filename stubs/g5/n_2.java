// Stand-in for an obfuscated internal class of the bundled libraries.
package g5;

import java.util.Map;

/** An overlay event sender: owner c, pending d, flag b; d() sends an event (nowhere here). */
public class n_2 {
    public String c;
    public Object d;
    public boolean b;

    public void d(String name, Map<String, String> attributes) {
    }
}
