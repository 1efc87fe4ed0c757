// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class b72 {
    public void a(z62 value) {
    }
}
