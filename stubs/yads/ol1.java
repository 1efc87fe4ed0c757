// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class ol1 {
    public void a(pl1 payload, ge1 session, tk1 token) {
    }

    public void b(pl1 payload, ge1 session, tk1 token) {
    }

    public void c(pl1 payload, ge1 session, tk1 token) {
    }
}
