// Stand-in for the ad SDK's internal type SignalsState: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalsState {
}
