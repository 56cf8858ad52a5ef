// Plays the ad SDK: drives the bridge, printing what its listener gets.
import app.ads.mediation.bridge.AdapterListenerBridge;
import c.d.b.a.a.r.a_2;
import c.d.b.a.a.r.d_2;
import com.google.ads.mediation.AbstractAdViewAdapter;
import java.lang.reflect.Proxy;

public class Example {

    public static void main(String[] args) {
        // The anonymous subclass overrides toString so that the printed argument lists show the
        // word adapter.
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {
            public String toString() {
                return "adapter";
            }
        };
        // Registers a dynamic proxy as the adapter's d_2 listener, so every call the bridge
        // forwards is printed instead of handled.
        AbstractAdViewAdapter.zza(adapter, (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(),
                new Class<?>[] {d_2.class}, (proxy, method, arguments) -> {
                    // Each d_2 method takes the adapter as its first argument, so each printed
                    // list begins with adapter.
                    System.out.println(method.getName() + java.util.List.of(arguments));
                    // Null is a valid return because every d_2 method is void.
                    return null;
                }));
        AdapterListenerBridge bridge = new AdapterListenerBridge(adapter);
        bridge.D();
        bridge.F();
        bridge.G();
        bridge.I();
        bridge.onRewardedVideoCompleted();
        // The toString override makes this reward item print as item.
        bridge.a(new a_2() {
            public String toString() {
                return "item";
            }
        });
        bridge.b(3);
        bridge.E();
        System.out.println(AbstractAdViewAdapter.zza(adapter));
    }
}
