// Stand-in for the media player library's (androidx media3) class of this name.
package codec;

public class DrmSessionException extends Exception {
    public String diagnosticInfo;
}
