// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class sh2 {
    public void a(long first, long second, long third) {
    }
}
