// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class xa0 {
    public xa0(hv clock) {}
    public static void a(re host, int index, pc2 oldTracks, pc2 newTracks, te event) {}
    public static void a(re host, ge1 session, tk1 token, java.io.IOException error, boolean flag, te event) {}
}
