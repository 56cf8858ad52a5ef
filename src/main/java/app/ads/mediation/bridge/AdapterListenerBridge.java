/*
 * Forwards each c_2 callback to the object that AbstractAdViewAdapter.zza(adapter) returns,
 * looking that object up again on every call and keeping no state beyond the adapter.
 */
package app.ads.mediation.bridge;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Relays each callback to the object returned by AbstractAdViewAdapter.zza, passing the adapter along.
 */
public final class AdapterListenerBridge implements c.d.b.a.a.r.c_2 {

    public final AbstractAdViewAdapter adapter;

    public AdapterListenerBridge(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void D() {
        AbstractAdViewAdapter.zza(this.adapter).e(this.adapter);
    }

    @Override
    public final void E() {
        AbstractAdViewAdapter.zza(this.adapter).g(this.adapter);
        // Only E follows its relay with the two-argument zza given null; the relay to g runs
        // first.
        AbstractAdViewAdapter.zza(this.adapter, null);
    }

    @Override
    public final void F() {
        AbstractAdViewAdapter.zza(this.adapter).b(this.adapter);
    }

    @Override
    public final void G() {
        AbstractAdViewAdapter.zza(this.adapter).d(this.adapter);
    }

    @Override
    public final void I() {
        AbstractAdViewAdapter.zza(this.adapter).f(this.adapter);
    }

    @Override
    public final void a(c.d.b.a.a.r.a_2 item) {
        AbstractAdViewAdapter.zza(this.adapter).a(this.adapter, item);
    }

    @Override
    public final void b(int i) {
        // Three relays target a name; the argument types select the item, int or no-argument
        // overload.
        AbstractAdViewAdapter.zza(this.adapter).a(this.adapter, i);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        AbstractAdViewAdapter.zza(this.adapter).a(this.adapter);
    }
}
