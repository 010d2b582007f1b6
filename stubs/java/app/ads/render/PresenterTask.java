// Stand-in for AdMob's internal presenter task: holds its presenter and completion runnable.
package app.ads.render;

public final class PresenterTask implements Runnable {
    public final OverlayAdPresenter presenter;
    public final Runnable onDone;

    public PresenterTask(OverlayAdPresenter presenter, Runnable onDone) {
        this.presenter = presenter;
        this.onDone = onDone;
    }

    @Override
    public void run() {
    }
}
