// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class if3 {
    public void a(android.view.Display display) {
    }
}
