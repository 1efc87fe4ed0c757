// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import java.util.Map;

public class mr1 {
    public static void a(mr1 target, zl2 value) {}
    public static void a(mr1 target, Map values) {}
    public static void a(mr1 target, Throwable error) {}
}
