// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

public interface mj0 {
    /** The shared instance that releases nothing. */
    mj0 a = () -> { };

    void release();
}
