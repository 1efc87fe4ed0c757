// Stand-in for the media player library's (androidx media3) class of this name.
package codec;

public class AudioDecodeException extends Exception {
    public int errorCode;
}
