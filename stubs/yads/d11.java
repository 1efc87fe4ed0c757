// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

public interface d11 {
    boolean a(int first, int second, int third, int fourth, int fifth);
}
