// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.os.Bundle;

public class ok1 {
    public static oq a(Bundle bundle) { return null; }
}
