/*
 * Provides empty static bodies for many listener callbacks. Each one takes an oc2 listener first
 * and then the event's values. None of them reads its arguments or has any effect, so they can be
 * used where a handler is required but nothing should happen. A null listener or null argument
 * raises no exception inside these methods, since nothing is dereferenced.
 */
package app.callbacks;

import java.util.List;

import yads.b63;
import yads.c20;
import yads.fr1;
import yads.gc2;
import yads.lm0;
import yads.nc2;
import yads.oc2;
import yads.pc2;
import yads.qf0;
import yads.rk1;
import yads.tg3;
import yads.vk1;

public abstract class ListenerStubs {
    public static void onIntChanged(oc2 listener, int value) {
    }

    public static void onTrackInfo(oc2 listener, b63 info) {
    }

    public static void onCue(oc2 listener, c20 cue) {
    }

    public static void onFormat(oc2 listener, fr1 format) {
    }

    public static void onPosition(oc2 listener, gc2 position) {
    }

    public static void onStats(oc2 listener, lm0 stats) {
    }

    public static void onSize(oc2 listener, nc2 size) {
    }

    /**
     * Receives both the old and the new pc2 along with the reason code, and drops all three.
     */
    public static void onTracksChanged(oc2 listener, pc2 oldTracks, pc2 newTracks, int reason) {
    }

    public static void onTimeline(oc2 listener, qf0 timeline) {
    }

    public static void onMetaChanged(oc2 listener, rk1 meta, int reason) {
    }

    public static void onRating(oc2 listener, tg3 rating) {
    }

    public static void onItemChanged(oc2 listener, vk1 item) {
    }

    public static void onPlayingChanged(oc2 listener, boolean flag, int reason) {
    }

    public static void onStatsChanged(oc2 listener, lm0 stats) {
    }

    public static void onList(oc2 listener, List list) {
    }

    /**
     * onFlag, onFlagAlt and onFlag3 share one signature and are equally empty, so choosing between
     * them changes nothing here.
     */
    public static void onFlag(oc2 listener, boolean flag) {
    }

    public static void onFlagAlt(oc2 listener, boolean flag) {
    }

    /**
     * onFlagIndex and onFlagIndexAlt, like onIndex and onIndexAlt and like onStats and
     * onStatsChanged, are identical pairs with no behaviour.
     */
    public static void onFlagIndex(oc2 listener, boolean flag, int index) {
    }

    public static void onIndex(oc2 listener, int index) {
    }

    public static void onIndexAlt(oc2 listener, int index) {
    }

    public static void onFlagIndexAlt(oc2 listener, boolean flag, int index) {
    }

    public static void onEvent(oc2 listener) {
    }

    public static void onFlag3(oc2 listener, boolean flag) {
    }

    /**
     * The width and height are ignored like every other argument, so a size change produces no
     * effect through this stub.
     */
    public static void onSizeChanged(oc2 listener, int width, int height) {
    }

    public static void onFloat(oc2 listener, float value) {
    }
}
