// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class kg3 {
    public void a(tg3 value) {
    }
}
