// Stand-in for the Yandex Mobile Ads SDK's internal interface of this name.
package yads;

import android.os.Bundle;

public interface nq {
    oq fromBundle(Bundle bundle);
}
