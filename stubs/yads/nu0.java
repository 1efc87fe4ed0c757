// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class nu0 {
    public long a(long value) {
        return 0L;
    }
}
