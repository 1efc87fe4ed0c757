// Stand-in for the media player library's (androidx media3) class of this name.
package drm;

public class DrmKeysException extends Exception {
}
