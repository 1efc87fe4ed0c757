// Stand-in for the media player library's (androidx media3) class of this name.
package subtitle;

import extractor.Extractor;

public class SubtitleExtractor implements Extractor {
    public SubtitleExtractor(Object parser) {
    }
}
