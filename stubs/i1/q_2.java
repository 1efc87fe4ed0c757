// Stand-in for an obfuscated internal class of the bundled libraries.
package i1;

/** A stream event callback on an object. */
public class q_2 {
    public q_2(Object target) {
    }
}
