// Stand-in for the ad SDK's internal type t70: declares only the members the code calls.
package app.ads.render;

public interface t70 {
}
