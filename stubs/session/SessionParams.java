// Stand-in for the media player library's (androidx media3) class of this name.
package session;

public class SessionParams {
}
