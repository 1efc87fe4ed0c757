// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

import android.os.Bundle;

public class w03 {
    public static oq b(Bundle bundle) { return null; }
}
