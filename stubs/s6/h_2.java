// Stand-in for an obfuscated internal class of the bundled libraries.
package s6;

import java.util.concurrent.Executor;

/** Executors: a runs a task at once. */
public class h_2 {
    public static final Executor a = Runnable::run;
}
