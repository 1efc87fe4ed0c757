// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import java.util.Map;

public class dd0 {
    public static boolean a(String value) {
        return false;
    }

    public static boolean a(Map.Entry entry) {
        return false;
    }
}
