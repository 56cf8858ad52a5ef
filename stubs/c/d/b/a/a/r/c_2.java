// Stand-in for the ad SDK's rewarded-video listener.
package c.d.b.a.a.r;

public interface c_2 {
    void D();
    void E();
    void F();
    void G();
    void I();
    void a(a_2 item);
    void b(int i);
    void onRewardedVideoCompleted();
}
