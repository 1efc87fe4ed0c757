// Stand-in for a bundled library's internal class of this name (renamed into the app's package).
package app.callbacks;

public class ReleaseHooks {
    public static void release() {}
}
