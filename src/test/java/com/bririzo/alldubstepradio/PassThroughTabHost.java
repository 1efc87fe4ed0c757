package com.bririzo.alldubstepradio;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Lets the real TabHost run: Robolectric's own shadow puts no indicator in the TabWidget. */
@Implements(TabHost.class)
public class PassThroughTabHost extends ShadowViewGroup {

    /** The same for TabHost.TabSpec. */
    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
