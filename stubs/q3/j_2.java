// Stand-in for an obfuscated internal class of the bundled libraries.
package q3;

/** A shared statement: a() acquires it, c() releases it. */
public class j_2 {
    public Statement a() {
        return new Statement();
    }

    public void c(Statement statement) {
    }

    /** The statement (type not named by the code): h() binds null, k() binds text, t() executes. */
    public static class Statement {
        public void h(int index) {
        }

        public void k(int index, String value) {
        }

        public void t() {
        }
    }
}
