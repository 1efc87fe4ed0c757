// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

public interface oc2 {
    void onRenderedFirstFrame();
}
