// Stand-in for the ad SDK's mediation listener.
package c.d.b.a.a.r;

import com.google.ads.mediation.AbstractAdViewAdapter;

public interface d_2 {
    void a(AbstractAdViewAdapter adapter);
    void a(AbstractAdViewAdapter adapter, a_2 item);
    void a(AbstractAdViewAdapter adapter, int i);
    void b(AbstractAdViewAdapter adapter);
    void d(AbstractAdViewAdapter adapter);
    void e(AbstractAdViewAdapter adapter);
    void f(AbstractAdViewAdapter adapter);
    void g(AbstractAdViewAdapter adapter);
}
