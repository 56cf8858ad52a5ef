// Stand-in for the ad SDK's adapter.
package com.google.ads.mediation;

import c.d.b.a.a.r.d_2;

/**
 * Only stores a listener, unlike the real adapter, which also requests ads.
 */
public abstract class AbstractAdViewAdapter {

    private d_2 listener;

    public static d_2 zza(AbstractAdViewAdapter adapter) {
        return adapter.listener;
    }

    public static void zza(AbstractAdViewAdapter adapter, d_2 listener) {
        adapter.listener = listener;
    }
}
