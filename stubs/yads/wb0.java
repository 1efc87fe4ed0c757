// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import java.util.HashMap;
import java.util.Map;

public class wb0 {
    public final Map<String, byte[]> b = new HashMap<>();
}
