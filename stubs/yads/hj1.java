// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public interface hj1 {
    int a(Object item);
}
