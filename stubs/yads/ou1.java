// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

import android.graphics.drawable.Drawable;

public interface ou1 {
    void a(Drawable drawable);
}
