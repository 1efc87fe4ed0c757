// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import qa.a_2;

public class wp0 {
    public static void a(long time, a_2 owner, a_2 value) {
    }
}
