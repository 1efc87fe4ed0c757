// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class uk {
    public void a(int index, long start, long end) {
    }

    public void c(ca0 argument) {
    }

    public void d(ca0 argument) {
    }

    public void c(Exception error) {
    }

    public void d(Exception error) {
    }

    public void b(String value) {}
}
