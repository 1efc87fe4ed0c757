// Stand-in for the media player library's (androidx media3) class of this name.
package fallback;

import core.Format;

import extractor.Extractor;

public class DefaultExtractor implements Extractor {
    public DefaultExtractor(Format format) {
    }
}
