// Stand-in for AdMob's internal request result (a Volley Response): its value, error and state.
package app.ads.render;

public class RequestResult {
    public Object value;
    public RequestError error;
    public boolean intermediate;
}
