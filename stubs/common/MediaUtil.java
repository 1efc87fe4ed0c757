// Stand-in for the media player library's (androidx media3) class of this name.
package common;

import chain.ChainedLoad;

import com.google.common.util.concurrent.ListenableFuture;

/** Error codes parse and map to 0; chaining gives no future. */
public final class MediaUtil {
    public static final String DEVICE_INFO = null;

    public static Object chainFuture(ListenableFuture future, ChainedLoad next) {
        return null;
    }

    public static int parseErrorCode(String diagnosticInfo) {
        return 0;
    }

    public static int toErrorCode(int platformCode) {
        return 0;
    }
}
