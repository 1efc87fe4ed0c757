// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class ew0 {
    public Object a(r43 value) {
        return null;
    }
}
