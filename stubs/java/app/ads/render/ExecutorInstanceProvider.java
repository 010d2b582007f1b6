// Stand-in for the ad SDK's internal type ExecutorInstanceProvider: declares only the members the code calls.
package app.ads.render;

public interface ExecutorInstanceProvider extends SharedProvider {
}
