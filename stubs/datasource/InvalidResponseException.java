// Stand-in for the media player library's (androidx media3) class of this name.
package datasource;

import java.io.IOException;

public class InvalidResponseException extends IOException {
    public int responseCode;
}
