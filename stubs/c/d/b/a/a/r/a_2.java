// Stand-in for the ad SDK's reward item.
package c.d.b.a.a.r;

public interface a_2 {
}
