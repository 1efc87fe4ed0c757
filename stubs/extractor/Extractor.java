// Stand-in for the media player library's (androidx media3) interface of this name.
package extractor;

public interface Extractor {
}
