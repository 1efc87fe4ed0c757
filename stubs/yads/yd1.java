// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

public interface yd1 {
    void a(Object listener, pu0 flags);
}
