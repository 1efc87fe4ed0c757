// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

public interface ga0 {
    void a(android.graphics.drawable.Drawable drawable);
}
