// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class xa0 {
    public static void a(re host, te event) {
    }

    public static void b(re host, te event) {
    }

    public static void c(re host, te event) {
    }

    public static void d(re host, te event) {
    }

    public static void e(re host, te event) {
    }

    public static void a(re host, Exception error, te event) {
    }

    public static void b(re host, Exception error, te event) {
    }

    public static void c(re host, Exception error, te event) {
    }

    public static void d(re host, Exception error, te event) {
    }

    public static void a(re host, int count, boolean flag, te event) {
    }

    public static void a(re host, boolean flag, int count, te event) {
    }

    public static void b(re host, boolean flag, int count, te event) {
    }

    public static void a(re host, int arg, te event) {
    }

    public static void b(re host, int arg, te event) {
    }

    public static void c(re host, int arg, te event) {
    }

    public static void d(re host, int arg, te event) {
    }

    public static void a(re host, int count, long first, long second, te event) {
    }

    public static void b(re host, int count, long first, long second, te event) {
    }

    public static void a(re host, dc2 cue, te event) {
    }

    public static void b(re host, dc2 cue, te event) {
    }

    public static void a(re host, String name, te event) {
    }

    public static void b(re host, String name, te event) {
    }

    public static void a(re host, yv0 track, ia0 extras, te event) {
    }

    public static void b(re host, yv0 track, ia0 extras, te event) {
    }

    public static void a(re host, ca0 pending, te event) {
    }

    public static void b(re host, ca0 pending, te event) {
    }

    public static void c(re host, ca0 pending, te event) {
    }

    public static void d(re host, ca0 pending, te event) {
    }

    public static void a(re host, String name, long from, long to, te event) {
    }

    public static void b(re host, String name, long from, long to, te event) {
    }

    public static void a(re host, tk1 token, te event) {
    }

    public static void b(re host, tk1 token, te event) {
    }

    public static void a(re host, ge1 session, tk1 token, te event) {
    }

    public static void b(re host, ge1 session, tk1 token, te event) {
    }

    public static void c(re host, ge1 session, tk1 token, te event) {
    }

    public static void a(re host, int intArg, long longArg, te event) {
    }

    public static void a(re host, long longArg, int intArg, te event) {
    }

    public xa0(hv clock) {}
    public static void a(re host, int index, pc2 oldTracks, pc2 newTracks, te event) {}
    public static void a(re host, ge1 session, tk1 token, java.io.IOException error, boolean flag, te event) {}
    public void a(qc2 tracks, te event, pu0 flags) {}
    public static void a(re host, nc2 value, te event) {}
    public static void a(re host, c20 value, te event) {}
    public static void a(re host, gc2 value, te event) {}
    public static void a(re host, fr1 value, te event) {}
    public static void a(re host, qf0 value, te event) {}
    public static void a(re host, b63 value, te event) {}
    public static void a(re host, vk1 value, te event) {}
    public static void a(re host, tg3 value, te event) {}
    public static void a(re host, java.util.List value, te event) {}
}
