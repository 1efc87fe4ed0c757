// Stand-in for the media player library's (androidx media3) class of this name.
package drm;

import java.io.IOException;

public class DrmDecryptException extends IOException {
}
