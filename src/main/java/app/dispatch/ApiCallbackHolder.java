package app.dispatch;

/**
 * Keeps a p_2 instance for code that expects a b_2.SignOutCallbacks.
 */
public final class ApiCallbackHolder implements com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {

    public final com.google.android.gms.common.api.internal.p_2 holder;

    public ApiCallbackHolder(com.google.android.gms.common.api.internal.p_2 holder) {
        this.holder = holder;
    }

}
