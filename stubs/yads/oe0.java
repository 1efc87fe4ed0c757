// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

import java.util.List;

public interface oe0 {
    List a(int index, u43 group, int[] support);
}
