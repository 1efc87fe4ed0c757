// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class kg3 {
    public void a(long time, int index) {
    }

    public void b(int index, long time) {
    }

    public void a(Object value, long time) {
    }

    public void c(ca0 argument) {
    }

    public void d(ca0 argument) {
    }

    public void a(Exception error) {}
    public void b(String message) {}
    public void a(tg3 value) {
    }
}
