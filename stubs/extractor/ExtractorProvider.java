// Stand-in for the media player library's (androidx media3) interface of this name.
package extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorProvider {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
