// Stand-in for the media player library's (androidx media3) class of this name.
package core;

import java.io.IOException;

public class LoadException extends IOException {
}
