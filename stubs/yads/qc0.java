// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class qc0 {
    public void b(yv0 value) {}
}
