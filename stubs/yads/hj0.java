// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class hj0 {
    public void a(jj0 listener) {
    }

    public void b(jj0 listener) {
    }
}
