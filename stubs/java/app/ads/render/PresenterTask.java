// Stand-in for AdMob's internal presenter task: made from its presenter and completion runnable.
package app.ads.render;

public final class PresenterTask implements Runnable {
    public PresenterTask(OverlayAdPresenter presenter, Runnable onDone) {
    }

    @Override
    public void run() {
    }
}
