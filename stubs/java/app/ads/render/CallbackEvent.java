// Stand-in for a bundled SDK's callback event.
package app.ads.render;

public class CallbackEvent {
}
