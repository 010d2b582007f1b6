// Stand-in for AdMob's internal ad presenter base: made from its parent, the calls a presenter answers.
package app.ads.render;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.sk;

public abstract class BaseAdPresenter {
    public BaseAdPresenter(PresenterParent parent) {
    }

    public abstract void pause();

    public abstract void attachTo(ViewGroup container, zzq layoutParams);

    public abstract int getLayoutType();

    public abstract View getView();

    public abstract zzdq getAdSize();

    public abstract sk getVideoController();

    public abstract sk getMediaContent();

    public abstract void runAsync();
}
