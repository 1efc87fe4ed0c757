// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class mj0 {
    public static final mj0 a = new mj0();
}
