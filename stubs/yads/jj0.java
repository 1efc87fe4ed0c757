// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class jj0 {
    public void a(kj0 other) {
    }

    public void b(kj0 other) {
    }

    public void c(kj0 other) {
    }

    public void d(kj0 other) {
    }

    public void a() {}
    public void b() {}
    public void c() {}
}
