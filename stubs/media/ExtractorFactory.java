// Stand-in for the media player library's (androidx media3) class of this name.
package media;

import core.Format;

public class ExtractorFactory {
    public ParserFactory subtitleParserFactory;

    /** Supports no format. */
    public static class ParserFactory {
        public boolean supportsFormat(Format format) {
            return false;
        }

        public Object create(Format format) {
            return null;
        }
    }
}
