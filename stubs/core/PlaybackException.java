// Stand-in for the media player library's (androidx media3) class of this name.
package core;

public class PlaybackException extends Exception {
    public int errorCode;
}
