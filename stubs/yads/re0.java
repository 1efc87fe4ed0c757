// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import java.util.Collections;
import java.util.List;

/** Selects nothing. */
public class re0 {
    public static List a(je0 parameters, String language, int index, u43 group, int[] support) {
        return Collections.emptyList();
    }

    public static List a(je0 parameters, int[] mixedSupport, int index, u43 group, int[] support) {
        return Collections.emptyList();
    }
}
