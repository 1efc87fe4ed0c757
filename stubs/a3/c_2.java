// Stand-in for an obfuscated internal class of the bundled libraries.
package a3;

/** A cue (a) shown from time b until time c. */
public class c_2 {
    public Cue a;
    public long b;
    public long c;

    /** The cue; its own type isn't named by the code. e is its line. */
    public static class Cue {
        public float e;
        public int f;

        public Builder a() {
            Builder builder = new Builder();
            builder.e = e;
            builder.f = f;
            return builder;
        }
    }

    /** Builds a cue with line e and line type f. */
    public static class Builder {
        public float e;
        public int f;

        public Cue a() {
            Cue cue = new Cue();
            cue.e = e;
            cue.f = f;
            return cue;
        }
    }
}
