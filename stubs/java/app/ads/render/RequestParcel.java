// Stand-in for AdMob's internal request parcel: made from its request.
package app.ads.render;

public final class RequestParcel {
    public RequestParcel(Object request) {
    }
}
