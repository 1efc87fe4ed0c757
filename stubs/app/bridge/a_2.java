// Stand-in for an obfuscated internal class of the bundled libraries.
package app.bridge;

import android.database.Cursor;
import android.net.Uri;

/** A content query wrapper: j() queries, close() releases. */
public interface a_2 {
    Cursor j(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
