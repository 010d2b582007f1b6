// Stand-in for AdMob's internal request parcel: made from its request.
package app.ads.render;

public final class RequestParcel {
    public final Object request;

    public RequestParcel(Object request) {
        this.request = request;
    }
}
