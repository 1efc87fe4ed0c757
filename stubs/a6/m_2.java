// Stand-in for an obfuscated internal class of the bundled libraries.
package a6;

import android.os.Parcel;

import java.util.List;

/** A request holding a code and a list of events. */
public class m_2 {
    public m_2(int code, List<?> events) {
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
