// Stand-in for an obfuscated internal class of the bundled libraries.
package d5;

/** The registry B; g reports errors. */
public class l_2 {
    public static final l_2 B = new l_2();

    public final Reporter g = new Reporter();

    /** The error reporter (type not named by the code); reports nothing here. */
    public static class Reporter {
        public void i(String tag, Throwable error) {
        }
    }
}
