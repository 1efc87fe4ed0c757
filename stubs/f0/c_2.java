// Stand-in for an obfuscated internal interface of the bundled libraries.
package f0;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void d(Uri uri);
    void setExtras(Bundle extras);
    Object build();
}
