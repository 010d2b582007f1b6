/*
 * Forwards each click to zza() on the owner's j field; the clicked view is not passed along.
 */
package app.ads.render;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    public final h80 owner;

    public ClickForwarder(h80 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.j.zza();
    }
}
