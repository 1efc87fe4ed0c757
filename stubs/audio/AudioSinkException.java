// Stand-in for the media player library's (androidx media3) class of this name.
package audio;

public class AudioSinkException extends Exception {
    public int errorCode;
}
