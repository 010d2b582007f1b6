// Stand-in for AdMob's internal request error (a VolleyError).
package app.ads.render;

public class RequestError {
}
