// Stand-in for the ad SDK's internal type BinderService: declares only the members the code calls.
package app.ads.render;

public interface BinderService {
}
