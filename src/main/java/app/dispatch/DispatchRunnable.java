/*
 * Holds one of twenty-six deferred tasks and runs it when executed. Each constructor fixes `kind`
 * and stores three objects in `target`, `argument` and `extra`; which object goes in which field
 * depends on the constructor. `run()` switches on `kind`, casts the three fields back to the types
 * that constructor took, and does the work. The tasks include replaying lifecycle callbacks,
 * delivering request results, starting ad measurement, flagging and uploading offline pings,
 * reporting traces, and forwarding player and load events. Others query the install referrer,
 * store and forward default event parameters, route measurement events through a rule engine,
 * fetch the app instance id, finish a job and update asset pack state. The fields are final and
 * set once, and tasks share no state through this class.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.ServiceConnection;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.ay;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.gf;
import com.google.android.gms.internal.ads.gy;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.lq;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.xp;
import com.google.android.gms.internal.ads.yf;
import com.google.android.gms.measurement.internal.a_2;
import com.google.android.gms.measurement.internal.e_2;
import com.google.android.gms.measurement.internal.i_2;
import com.google.android.gms.measurement.internal.l_2;
import com.google.android.gms.measurement.internal.o_2;
import com.google.android.gms.measurement.internal.p_2;
import com.google.android.play.core.assetpacks.AssetPackState;

import assetdelivery.AssetPackService;
import assetdelivery.AssetPackTracker;
import assetdelivery.StateCheck;
import assetdelivery.StateLock;
import assetdelivery.StateUpdateRunnable;

import callbacks.ListenerRunnable;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.render.AdEventBridge;
import app.ads.render.AdFlags;
import app.ads.render.AdLog;
import app.ads.render.AdMeasurementStarter;
import app.ads.render.AdRequestInfo;
import app.ads.render.AdRequestRunner;
import app.ads.render.AdViewLoadAdapter;
import app.ads.render.EventQueue;
import app.ads.render.EventSnapshot;
import app.ads.render.FormatDetails;
import app.ads.render.FormatEvent;
import app.ads.render.InputFormatNotifier;
import app.ads.render.ListenerExecutor;
import app.ads.render.ListenerHost;
import app.ads.render.LoadData;
import app.ads.render.LoadEventDispatcher;
import app.ads.render.LoadEventRelay;
import app.ads.render.OfflinePingStore;
import app.ads.render.OutputFormatNotifier;
import app.ads.render.PendingResult;
import app.ads.render.PeriodHolder;
import app.ads.render.PeriodId;
import app.ads.render.PeriodQueueTracker;
import app.ads.render.PingUploader;
import app.ads.render.PlaybackListener;
import app.ads.render.PlayerHost;
import app.ads.render.PlayerState;
import app.ads.render.RemoteCallException;
import app.ads.render.RequestError;
import app.ads.render.RequestResult;
import app.ads.render.ResultBuilder;
import app.ads.render.TraceBatch;
import app.ads.render.TraceRecord;
import app.ads.render.TraceReporter;
import app.ads.render.TrackFormat;

import app.support.DefaultParams;
import app.support.DefaultParamsBuilder;
import app.support.EventRuleEngine;
import app.support.InstanceIdReceiver;
import app.support.MeasurementProxy;
import app.support.Param;
import app.support.ParamBuilder;
import app.support.ReferrerService;
import app.support.RuleEvent;
import app.support.RuleException;
import app.support.RuleState;

import measurement.AppInfo;
import measurement.ConditionalProperty;
import measurement.ConfigStore;
import measurement.EventNames;
import measurement.EventRecord;
import measurement.JobCallback;
import measurement.JobHandler;
import measurement.LocalStore;
import measurement.MeasurementManager;
import measurement.MeasurementService;
import measurement.ParamBundle;
import measurement.ReferrerFetcher;
import measurement.ReferrerRequest;
import measurement.UserProperty;

import sdk.MeasurementSdk;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Runs one of several deferred tasks; {@code kind} selects the task and the
 * meaning of {@code target}, {@code argument} and {@code extra}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in `run()`. Only the constructors set it, with values 0 through 25; 25
     * has no case of its own and is handled by the default branch.
     */
    public final int kind;
    /**
     * Main object the task acts on, although for some kinds it holds the data instead (a
     * `LifecycleCallback`, an `AtomicReference`, an `AppInfo`, or the second string of kind 6).
     */
    public final Object target;
    /**
     * Second input of the task; its type depends on the constructor that set `kind`.
     */
    public final Object argument;
    /**
     * Third input; for several kinds this is the owner or service rather than data, and for kinds
     * 2 and 9 it may be null.
     */
    public final Object extra;

    /**
     * Kind 0: replays the lifecycle of `lifecycleCallback` up to the host fragment's current
     * state, using `key` to pick the saved-state bundle passed to `onCreate`.
     */
    public DispatchRunnable(CallbackHostFragment fragment, LifecycleCallback lifecycleCallback, String key) {
        kind = 0;
        extra = fragment;
        target = lifecycleCallback;
        argument = key;
    }

    /**
     * Kind 1: the same lifecycle replay as kind 0, for the support-library host fragment.
     */
    public DispatchRunnable(SupportCallbackHostFragment fragment, LifecycleCallback lifecycleCallback, String key) {
        kind = 1;
        extra = fragment;
        target = lifecycleCallback;
        argument = key;
    }

    /**
     * Kind 7: marks the buffered pings for `queryId` in `database` and then starts an upload
     * through `uploader`.
     */
    public DispatchRunnable(SQLiteDatabase database, String queryId, PingUploader uploader) {
        kind = 7;
        target = database;
        argument = queryId;
        extra = uploader;
    }

    /**
     * Kind 2: delivers `result` to `request`; `runnable` may be null and, when set, runs after
     * delivery.
     */
    public DispatchRunnable(p1_2 request, RequestResult result, Runnable runnable) {
        kind = 2;
        target = request;
        argument = result;
        extra = runnable;
    }

    /**
     * Kind 5: hands the manager's current `wf` to `callback`, and reports `key` back to the
     * manager if that throws.
     */
    public DispatchRunnable(me manager, le callback, String key) {
        kind = 5;
        target = manager;
        extra = callback;
        argument = key;
    }

    /**
     * Kind 21: `reference` is both the lock and the slot for the fetched instance id; `run()`
     * fills it and notifies it on every exit, so a thread waiting on it is woken.
     */
    public DispatchRunnable(o_2 client, AtomicReference reference, AppInfo appInfo) {
        kind = 21;
        extra = client;
        target = reference;
        argument = appInfo;
    }

    /**
     * Kind 23: forwards `bundle` with `appInfo` to the client's service through
     * `sendDefaultEventParameters()`.
     */
    public DispatchRunnable(o_2 client, AppInfo appInfo, Bundle bundle) {
        kind = 23;
        extra = client;
        target = appInfo;
        argument = bundle;
    }

    /**
     * Kind 22: fetches the instance id through `fetchAppInstanceId()` and always reports the
     * result, possibly null, to `receiver`.
     */
    public DispatchRunnable(o_2 client, AppInfo appInfo, InstanceIdReceiver receiver) {
        kind = 22;
        extra = client;
        target = appInfo;
        argument = receiver;
    }

    /**
     * Kind 25, handled by the default branch of `run()`.
     */
    public DispatchRunnable(AssetPackTracker tracker, Bundle bundle, AssetPackState assetPackState) {
        kind = 25;
        target = tracker;
        argument = bundle;
        extra = assetPackState;
    }

    /**
     * Kind 3: binds `zzbuVar` to the ad view and, on success, tells the adapter's listener that
     * the view has loaded.
     */
    public DispatchRunnable(AdViewLoadAdapter adapter, AdManagerAdView adManagerAdView, zzbu zzbuVar) {
        kind = 3;
        extra = adapter;
        target = adManagerAdView;
        argument = zzbuVar;
    }

    /**
     * Kind 4: starts ad measurement for `context`, with `str` passed to the measurement proxy as
     * its fourth argument.
     */
    public DispatchRunnable(AdMeasurementStarter starter, Context context, String str) {
        kind = 4;
        target = starter;
        extra = context;
        argument = str;
    }

    /**
     * Kind 6: note that `str` goes to `argument` and `secondStr` to `target`; `run()` passes them
     * to the listener in that order.
     */
    public DispatchRunnable(AdEventBridge bridge, String str, String secondStr) {
        kind = 6;
        extra = bridge;
        argument = str;
        target = secondStr;
    }

    /**
     * Kind 8: loads `requestInfo` through the runner's loader and attaches the runner's result
     * callback.
     */
    public DispatchRunnable(AdRequestRunner runner, AdRequestInfo requestInfo, rk request) {
        kind = 8;
        target = runner;
        argument = requestInfo;
        extra = request;
    }

    /**
     * Kind 9: reports `payload` as a trace record; `batch` may be null, in which case the record
     * is sent directly.
     */
    public DispatchRunnable(TraceReporter reporter, String payload, TraceBatch batch) {
        kind = 9;
        target = reporter;
        argument = payload;
        extra = batch;
    }

    /**
     * Kind 10: replaces the period queue of the listener's tracker with the built results, with
     * `periodId` as the selected period.
     */
    public DispatchRunnable(ListenerHost listenerHost, ResultBuilder resultBuilder, PeriodId periodId) {
        kind = 10;
        target = listenerHost;
        argument = resultBuilder;
        extra = periodId;
    }

    /**
     * Kind 11: `pair` must hold an `Integer` first and a `PeriodId` second, as `run()` casts both.
     */
    public DispatchRunnable(LoadEventRelay relay, Pair pair, LoadData loadData) {
        kind = 11;
        target = relay;
        argument = pair;
        extra = loadData;
    }

    /**
     * Kind 12: records an input format change on the player's event collector.
     */
    public DispatchRunnable(InputFormatNotifier notifier, TrackFormat format, FormatDetails details) {
        kind = 12;
        target = notifier;
        argument = format;
        extra = details;
    }

    /**
     * Kind 13: dispatches `loadData` for the holder's period through `dispatcher`.
     */
    public DispatchRunnable(PeriodHolder periodHolder, LoadEventDispatcher dispatcher, LoadData loadData) {
        kind = 13;
        target = periodHolder;
        argument = dispatcher;
        extra = loadData;
    }

    /**
     * Kind 14: records an output format change, mirroring kind 12.
     */
    public DispatchRunnable(OutputFormatNotifier notifier, TrackFormat format, FormatDetails details) {
        kind = 14;
        target = notifier;
        argument = format;
        extra = details;
    }

    /**
     * Kind 15: asks `referrerService` for the install referrer of the request's package;
     * `serviceConnection` is stored but not read by `run()`.
     */
    public DispatchRunnable(ReferrerRequest referrerRequest, ReferrerService referrerService, ServiceConnection serviceConnection) {
        kind = 15;
        extra = referrerRequest;
        target = referrerService;
        argument = serviceConnection;
    }

    /**
     * Kind 16: filters `parameters` and saves them as the default event parameters of `appId`.
     */
    public DispatchRunnable(MeasurementService service, String appId, Bundle parameters) {
        kind = 16;
        target = service;
        argument = appId;
        extra = parameters;
    }

    /**
     * Kind 17: hands a conditional property to the service's manager.
     */
    public DispatchRunnable(MeasurementService service, ConditionalProperty property, AppInfo appInfo) {
        kind = 17;
        extra = service;
        target = property;
        argument = appInfo;
    }

    /**
     * Kind 18: routes `record` through the app's event rule engine, if one is loaded, before the
     * manager handles it.
     */
    public DispatchRunnable(MeasurementService service, EventRecord record, AppInfo appInfo) {
        kind = 18;
        extra = service;
        target = record;
        argument = appInfo;
    }

    /**
     * Kind 19: passes `record` and `appId` straight to the manager.
     */
    public DispatchRunnable(MeasurementService service, EventRecord record, String appId) {
        kind = 19;
        extra = service;
        target = record;
        argument = appId;
    }

    /**
     * Kind 20: hands a user property to the service's manager.
     */
    public DispatchRunnable(MeasurementService service, UserProperty property, AppInfo appInfo) {
        kind = 20;
        extra = service;
        target = property;
        argument = appInfo;
    }

    /**
     * Kind 24: logs the last upload and reports the job as finished through the handler's
     * callback.
     */
    public DispatchRunnable(JobHandler jobHandler, i_2 log, JobParameters jobParameters) {
        kind = 24;
        target = jobHandler;
        argument = log;
        extra = jobParameters;
    }

    /**
     * Kind 22 task. It checks analytics storage consent, asks the client's service for the id, and
     * caches a non-null id in two places. The `finally` block hands `instanceId` to the receiver
     * on every path, so the receiver also hears null when consent is denied, the service is
     * missing, or the call fails.
     */
    private final void fetchAppInstanceId() {
        // Starts as null so that every failure path reports null to the receiver.
        String instanceId = null;
        try {
            // Consent is checked before the service is used; when it is denied, both cached copies
            // of the id are cleared instead.
            if (((l_2) ((o_2) extra).c).t().q().f(a_2.ANALYTICS_STORAGE)) {
                o_2 client = (o_2) extra;
                e_2 service = client.f;
                // Without a connected service, the failure is only logged and the receiver gets
                // null.
                if (service == null) {
                    ((l_2) client.c).c().h.log("Failed to get app instance id");
                } else {
                    // A null `AppInfo` throws `NullPointerException`, which the `RemoteException`
                    // handler does not catch; the `finally` block still reports null and the
                    // exception then propagates.
                    Objects.requireNonNull((AppInfo) target, "null reference");
                    // The service call may return null.
                    instanceId = service.g1((AppInfo) target);
                    // A null reply leaves both cached copies untouched, while the receiver still
                    // gets null.
                    if (instanceId != null) {
                        ((l_2) ((o_2) extra).c).v().i.set(instanceId);
                        ((l_2) ((o_2) extra).c).t().h.b(instanceId);
                    }
                    ((o_2) extra).t();
                }
            } else {
                ((l_2) ((o_2) extra).c).c().m.log("Analytics storage consent denied; will not get app instance id");
                ((l_2) ((o_2) extra).c).v().i.set(null);
                ((l_2) ((o_2) extra).c).t().h.b(null);
            }
        } catch (RemoteException e) {
            ((l_2) ((o_2) extra).c).c().h.logValue("Failed to get app instance id", e);
        } finally {
            ((l_2) ((o_2) extra).c).A().J((InstanceIdReceiver) argument, instanceId);
        }
    }

    /**
     * Kind 23 task: sends the bundle and app info to the client's service. A missing service or a
     * `RemoteException` is only logged, so the parameters are dropped without a retry.
     */
    private final void sendDefaultEventParameters() {
        e_2 service = ((o_2) extra).f;
        if (service == null) {
            ((l_2) ((o_2) extra).c).c().h.log("Failed to send default event parameters to service");
            // Returns without sending anything, because there is no service to call.
            return;
        }
        try {
            // A null `AppInfo` throws `NullPointerException` here; it is outside the caught type
            // and escapes `run()`.
            Objects.requireNonNull((AppInfo) target, "null reference");
            service.f1((Bundle) argument, (AppInfo) target);
        } catch (RemoteException e) {
            ((l_2) ((o_2) extra).c).c().h.logValue("Failed to send default event parameters to service", e);
        }
    }

    /**
     * Dispatches on `kind`; each case casts the three fields back to the types its constructor
     * took and returns when done.
     */
    @Override
    public final void run() {
        // Any value not listed, in practice 25, reaches the default branch.
        switch (kind) {
            // The checks are cumulative and not exclusive, so the callback is walked through every
            // step up to the host's state. For example, state 3 fires `onCreate`, `onStart` and
            // `onResume`, and state 5 fires all five calls in order.
            case 0:
                // `onCreate` gets the bundle saved under `argument`, or null when the host has no
                // saved state.
                if (((CallbackHostFragment) extra).state > 0) {
                    ((LifecycleCallback) target).onCreate(((CallbackHostFragment) extra).savedState != null ? ((CallbackHostFragment) extra).savedState.getBundle((String) argument) : null);
                }
                // Reached for states 2 and above.
                if (((CallbackHostFragment) extra).state >= 2) {
                    ((LifecycleCallback) target).onStart();
                }
                // Reached for states 3 and above.
                if (((CallbackHostFragment) extra).state >= 3) {
                    ((LifecycleCallback) target).onResume();
                }
                // Reached for states 4 and above.
                if (((CallbackHostFragment) extra).state >= 4) {
                    ((LifecycleCallback) target).onStop();
                }
                // Only state 5 and above reach `onDestroy`; both branches then return.
                if (((CallbackHostFragment) extra).state >= 5) {
                    ((LifecycleCallback) target).onDestroy();
                    return;
                }
                return;
            // Same replay as case 0, reading `state` and `savedState` from the support-library
            // host fragment.
            case 1:
                if (((SupportCallbackHostFragment) extra).state > 0) {
                    ((LifecycleCallback) target).onCreate(((SupportCallbackHostFragment) extra).savedState != null ? ((SupportCallbackHostFragment) extra).savedState.getBundle((String) argument) : null);
                }
                // Reached for states 2 and above.
                if (((SupportCallbackHostFragment) extra).state >= 2) {
                    ((LifecycleCallback) target).onStart();
                }
                // Reached for states 3 and above.
                if (((SupportCallbackHostFragment) extra).state >= 3) {
                    ((LifecycleCallback) target).onResume();
                }
                // Reached for states 4 and above.
                if (((SupportCallbackHostFragment) extra).state >= 4) {
                    ((LifecycleCallback) target).onStop();
                }
                // Only state 5 and above reach `onDestroy`.
                if (((SupportCallbackHostFragment) extra).state >= 5) {
                    ((LifecycleCallback) target).onDestroy();
                    return;
                }
                return;
            // `zzw` runs first. Next comes exactly one of `zzo` with the value or `zzn` with the
            // error, then one marker call, and last the optional runnable.
            case 2:
                ((p1_2) target).zzw();
                RequestResult requestResult = (RequestResult) argument;
                RequestError requestError = requestResult.error;
                // A null error means success, so the value is delivered; otherwise the value is
                // not passed on.
                if (requestError == null) {
                    ((p1_2) target).zzo(requestResult.value);
                } else {
                    ((p1_2) target).zzn(requestError);
                }
                // An intermediate result is tagged "intermediate-response" through `zzm`; a final
                // one is closed with "done" through `zzp`.
                if (requestResult.intermediate) {
                    ((p1_2) target).zzm("intermediate-response");
                } else {
                    ((p1_2) target).zzp("done");
                }
                // The follow-up runnable is optional and runs only after the result and marker are
                // delivered.
                Runnable runnable = (Runnable) extra;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            // The listener is told only if `zzb` reports that the bind worked; otherwise the
            // failure is just logged.
            case 3:
                if (((AdManagerAdView) target).zzb((zzbu) argument)) {
                    ((AdViewLoadAdapter) extra).loadedListener.onAdManagerAdViewLoaded((AdManagerAdView) target);
                    return;
                } else {
                    AdLog.logError("Could not bind.");
                    return;
                }
            // Flags are initialized before they are read below. A measurement bundle is built and
            // the measurement SDK instance is obtained; the ads dynamite module is loaded, its
            // measurement manager is resolved, and `D` is called with the context and the SDK.
            case 4:
                Context context = (Context) extra;
                String str = (String) argument;
                AdFlags.initialize(context);
                Bundle bundle = new Bundle();
                // Both flags are read through `zzba.zzc()` after `AdFlags.initialize`, which is
                // why initialization comes first.
                bundle.putBoolean("measurementEnabled", ((Boolean) zzba.zzc().a(AdFlags.measurementEnabled)).booleanValue());
                // The two storage keys are written only when the flag is set; otherwise they are
                // absent from the bundle rather than set to another value.
                if (((Boolean) zzba.zzc().a(AdFlags.storageDenied)).booleanValue()) {
                    bundle.putString("ad_storage", "denied");
                    bundle.putString("analytics_storage", "denied");
                }
                // The proxy gets the context, "FA-Ads", "am", the stored string and the bundle
                // built above.
                MeasurementSdk measurementSdk = MeasurementProxy.getInstance(context, "FA-Ads", "am", str, bundle).sdk;
                // Stays null if the module returns no binder; the `D` call below then throws
                // `NullPointerException`, which is caught and logged like a `RemoteException`.
                yf measurementManager = null;
                try {
                    DynamiteModule module;
                    try {
                        // Any loading failure is rethrown as `RemoteCallException` and then logged
                        // by the outer handler.
                        module = DynamiteModule.d(context, DynamiteModule.b, "com.google.android.gms.ads.dynamite");
                    } catch (Exception e) {
                        throw new RemoteCallException(e);
                    }
                    // The returned binder may be null.
                    IBinder binder = module.c("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                    if (binder != null) {
                        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                        // An interface from the same process is used directly; otherwise the
                        // binder is wrapped in `xf`.
                        if (queryLocalInterface instanceof yf) {
                            measurementManager = (yf) queryLocalInterface;
                        } else {
                            measurementManager = new xf(binder);
                        }
                    }
                } catch (Exception e) {
                    // Loading failures are reported wrapped in a RemoteCallException.
                    AdLog.logException("#007 Could not call remote method.", new RemoteCallException(e));
                    // Returns without calling the manager when loading failed.
                    return;
                }
                try {
                    // Wraps the context in an `ObjectWrapper` and the SDK in `ha` for the call.
                    measurementManager.D(new ObjectWrapper<>(context), new ha(measurementSdk));
                    return;
                } catch (NullPointerException | RemoteException e) {
                    AdLog.logException("#007 Could not call remote method.", e);
                    return;
                }
            // Nothing happens when `manager.j` holds null. `j` is read twice, once for the check
            // and once for the call, so both reads must see the same object for the check to cover
            // the call.
            case 5:
                me manager = (me) target;
                le loadCallback = (le) extra;
                String key = (String) argument;
                if (((wf) manager.j.get()) != null) {
                    try {
                        loadCallback.a((wf) manager.j.get());
                    } catch (Exception e) {
                        // Any exception from the callback is swallowed and reported to the manager
                        // as `c(key, false)`.
                        manager.c(key, false);
                    }
                }
                return;
            // Does nothing when the bridge has no listener; otherwise the listener is cast to
            // `hf`.
            case 6:
                gf eventListener = ((AdEventBridge) extra).eventListener;
                if (eventListener != null) {
                    ((hf) eventListener).e((String) argument, (String) target);
                    return;
                }
                return;
            // The pings are flagged before the upload starts, so the upload already sees them with
            // the new state.
            case 7:
                SQLiteDatabase database = (SQLiteDatabase) target;
                String queryId = (String) argument;
                PingUploader uploader = (PingUploader) extra;
                ContentValues contentValues = new ContentValues();
                // Every row for the query id gets `event_state` 1; rows for other queries are
                // untouched.
                contentValues.put("event_state", 1);
                // The query id is bound as an argument, not written into the where clause.
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{queryId});
                // Starts the upload of the buffered pings with the same database and uploader.
                OfflinePingStore.upload(database, uploader);
                return;
            // Starts the load and passes its result through `xp.r` with `request.S`,
            // `TimeUnit.SECONDS` and the runner's scheduler. It then attaches the callback,
            // without waiting for the result.
            case 8:
                AdRequestRunner runner = (AdRequestRunner) target;
                AdRequestInfo requestInfo = (AdRequestInfo) argument;
                rk request = (rk) extra;
                PendingResult pendingResult = xp.r(runner.loader.load(requestInfo, request), request.S, TimeUnit.SECONDS, runner.scheduler);
                g1_2 resultCallback = new g1_2(runner);
                ListenerExecutor listenerExecutor = runner.callbackExecutor;
                // The `g1_2` callback runs on the runner's callback executor once the pending
                // result completes.
                pendingResult.addListener(new ListenerRunnable(pendingResult, resultCallback), listenerExecutor);
                return;
            // Builds one trace record from `lq.b(..., 14)` with the formatted payload. Without a
            // batch it is built and sent at once; with a batch it is added and the batch is
            // committed.
            case 9:
                TraceReporter reporter = (TraceReporter) target;
                String payload = (String) argument;
                TraceBatch batch = (TraceBatch) extra;
                TraceRecord record = lq.b(reporter.traceContext, 14);
                record.begin();
                record.setPayload(reporter.formatter.format(payload));
                // A null batch is the normal case for a single report, not an error.
                if (batch == null) {
                    reporter.sink.send(record.build());
                    return;
                }
                // The record is added unbuilt; the batch's commit sends it.
                batch.add(record);
                batch.commit();
                return;
            // Rebuilds the tracker's period queue from the results, then refreshes it against the
            // current timeline.
            case 10:
                ListenerHost listenerHost = (ListenerHost) target;
                ResultBuilder resultBuilder = (ResultBuilder) argument;
                PeriodId periodId = (PeriodId) extra;
                PlaybackListener playbackListener = listenerHost.playbackListener;
                AbstractCollection results = resultBuilder.results();

                // The listener must be a `gy`, or the cast throws `ClassCastException`.
                gy collector = (gy) playbackListener;
                PeriodQueueTracker tracker = collector.f;
                PlayerState playerState = collector.i;
                Objects.requireNonNull(playerState);
                Objects.requireNonNull(tracker);
                // The queue is replaced even when the results are empty; `firstId` and
                // `selectedId` then keep their earlier values.
                tracker.queue = rn.m(results);
                if (!results.isEmpty()) {
                    // The first result becomes `firstId`, and `periodId` becomes the selected
                    // period; `periodId` must be non-null only in this non-empty case.
                    tracker.firstId = (PeriodId) ((eo) results).get(0);
                    Objects.requireNonNull(periodId);
                    tracker.selectedId = periodId;
                }
                // The current period is computed only once, while none is set; later runs keep the
                // existing value.
                if (tracker.currentId == null) {
                    tracker.currentId = PeriodQueueTracker.findCurrent(playerState, tracker.queue, tracker.firstId, tracker.period);
                }
                // The refresh runs on every path, using the player's current timeline.
                tracker.refresh(playerState.getTimeline());
                return;
            // Forwards the integer and the period id from `pair` with the load data to the
            // analytics listener's `d`.
            case 11:
                LoadEventRelay relay = (LoadEventRelay) target;
                Pair pair = (Pair) argument;
                LoadData loadData = (LoadData) extra;
                ((gy) relay.source.analyticsListener).d(((Integer) pair.first).intValue(), (PeriodId) pair.second, loadData);
                return;
            // Takes a snapshot, stores it in the collector's map under 1009, queues a
            // `FormatEvent` with flag 1 under the same key, and flushes the queue.
            case 12:
                InputFormatNotifier inputNotifier = (InputFormatNotifier) target;
                TrackFormat inputFormat = (TrackFormat) argument;
                FormatDetails inputDetails = (FormatDetails) extra;
                Objects.requireNonNull(inputNotifier);
                PlayerHost inputHost = (PlayerHost) inputNotifier.playerHost;
                ay inputPlayer = inputHost.player;
                // A null player fails here, before any event is recorded.
                Objects.requireNonNull(inputPlayer);
                gy inputCollector = (gy) inputHost.player.p;
                EventSnapshot inputSnapshot = inputCollector.G();
                // The snapshot is stored before the event is queued, so the map already holds it
                // when the event is sent.
                inputCollector.g.put(1009, inputSnapshot);
                EventQueue inputQueue = inputCollector.h;
                inputQueue.enqueue(1009, new FormatEvent(inputSnapshot, inputFormat, inputDetails, 1));
                // The flush sends the queued event at once rather than waiting for a later flush.
                inputQueue.flush();
                return;
            // Dispatches with 0 as the first argument and the holder's own period id.
            case 13:
                ((LoadEventDispatcher) argument).dispatch(0, ((PeriodHolder) target).periodId, (LoadData) extra);
                return;
            // Same sequence as case 12, using key 1017 and flag 0 for the output format.
            case 14:
                OutputFormatNotifier outputNotifier = (OutputFormatNotifier) target;
                TrackFormat outputFormat = (TrackFormat) argument;
                FormatDetails outputDetails = (FormatDetails) extra;
                Objects.requireNonNull(outputNotifier);
                PlayerHost outputHost = (PlayerHost) outputNotifier.playerHost;
                ay outputPlayer = outputHost.player;
                Objects.requireNonNull(outputPlayer);
                gy outputCollector = (gy) outputHost.player.p;
                EventSnapshot outputSnapshot = outputCollector.G();
                // The snapshot is stored under the same key that the event is queued with below.
                outputCollector.g.put(1017, outputSnapshot);
                EventQueue outputQueue = outputCollector.h;
                outputQueue.enqueue(1017, new FormatEvent(outputSnapshot, outputFormat, outputDetails, 0));
                // Flushes right after the event is queued, as in case 12.
                outputQueue.flush();
                return;
            // Queries the install referrer service for the request's package. `a().h()` is called
            // before and after the query; a null response or any exception is only logged, and the
            // task ends by calling `l_2.i()`.
            case 15:
                ReferrerRequest referrerRequest = (ReferrerRequest) extra;
                ReferrerFetcher fetcher = referrerRequest.fetcher;
                String packageName = referrerRequest.packageName;
                ReferrerService referrerService = (ReferrerService) target;
                ServiceConnection serviceConnection = (ServiceConnection) argument;
                fetcher.measurement.a().h();
                Bundle referrerBundle = new Bundle();
                // The package name is the only entry in the request bundle.
                referrerBundle.putString("package_name", packageName);
                try {
                    // Only a null reply is checked; a non-null reply is not read here.
                    if (referrerService.getInstallReferrer(referrerBundle) == null) {
                        fetcher.measurement.c().h.log("Install Referrer Service returned a null response");
                    }
                } catch (Exception e) {
                    // Only the exception's message is logged; the exception itself is not
                    // rethrown.
                    fetcher.measurement.c().h.logValue("Exception occurred while retrieving the Install Referrer", e.getMessage());
                }
                fetcher.measurement.a().h();
                // Runs on every path, including after a logged exception.
                l_2.i();
                return;
            // Saves the app's default event parameters. It validates the store, drops unusable
            // parameters, builds a `DefaultParams` message with timestamp 0, serializes it, and
            // inserts or replaces the row keyed by `app_id`.
            case 16:
                MeasurementService paramsService = (MeasurementService) target;
                String appId = (String) argument;
                Bundle parameters = (Bundle) extra;
                LocalStore localStore = paramsService.manager.localStore;
                MeasurementManager.ensureInitialized(localStore);
                localStore.verifyOnWorker();
                // The store must be on its worker and initialized before the runtime is read.
                localStore.verifyInitialized();
                l_2 runtime = (l_2) localStore.runtime;
                // A null or empty app id makes `checkNotEmpty` throw before anything is written.
                Preconditions.checkNotEmpty(appId);
                ParamBundle paramBundle;
                // A null or empty bundle still writes a row, with an empty parameter list, so it
                // replaces any earlier defaults.
                if (parameters != null && !parameters.isEmpty()) {
                    // Filtering works on a copy, so the caller's bundle keeps the entries that get
                    // removed.
                    Bundle filtered = new Bundle(parameters);
                    Iterator<String> iterator = filtered.keySet().iterator();
                    // Removal goes through the iterator, which is how the key set can be changed
                    // while it is being walked.
                    while (iterator.hasNext()) {
                        String paramName = iterator.next();
                        if (paramName == null) {
                            runtime.c().h.log("Param name can't be null");
                        } else {
                            // `p` returns the value to keep, or null; a kept value is written back
                            // into the copy through `C` under the same name.
                            Object paramValue = runtime.A().p(paramName, filtered.get(paramName));
                            if (paramValue != null) {
                                runtime.A().C(filtered, paramName, paramValue);
                                continue;
                            }
                            // A null value is logged with the formatted name and the entry is
                            // dropped.
                            runtime.c().k.logValue("Param value can't be null", runtime.o.e(paramName));
                        }
                        // Params with a missing name or value are dropped.
                        iterator.remove();
                    }
                    paramBundle = new ParamBundle(filtered);
                } else {
                    // An empty `ParamBundle` is still built, so the code below always has a bundle
                    // to read.
                    paramBundle = new ParamBundle(new Bundle());
                }
                p_2 paramUtils = localStore.owner.utils;
                MeasurementManager.ensureInitialized(paramUtils);
                DefaultParamsBuilder paramsBuilder = DefaultParams.newBuilder();
                paramsBuilder.prepare();
                // The stored message always carries timestamp 0.
                DefaultParams.setTimestamp((DefaultParams) paramsBuilder.message, 0L);
                // Each surviving entry becomes one `Param` with its name and a value set through
                // `I`. For example, two kept entries produce a message with two params.
                for (String name : paramBundle.bundle.keySet()) {
                    ParamBuilder paramBuilder = Param.newBuilder();
                    paramBuilder.setName(name);
                    Object value = paramBundle.bundle.get(name);
                    // Filtering removed null values, so this only fails if a value comes back
                    // null.
                    Objects.requireNonNull(value, "null reference");
                    paramUtils.I(paramBuilder, value);
                    paramsBuilder.addParam(paramBuilder);
                }
                // Only the serialized size is logged, not the contents.
                byte[] serialized = ((DefaultParams) paramsBuilder.build()).toByteArray();
                ((l_2) localStore.runtime).c().p.logValues("Saving default event parameters, appId, data size", ((l_2) localStore.runtime).o.d(appId), Integer.valueOf(serialized.length));
                ContentValues paramValues = new ContentValues();
                paramValues.put("app_id", appId);
                paramValues.put("parameters", serialized);
                // With `SQLiteDatabase.CONFLICT_REPLACE`, a row that conflicts for this app is
                // replaced. A result of -1 means the insert failed, and it is only logged; a
                // `SQLiteException` is also logged and not rethrown.
                try {
                    // With SQLiteDatabase.CONFLICT_REPLACE, a conflicting
                    // row for this app is replaced rather than kept. A result of -1 means the
                    // insert failed; it is only logged.
                    if (localStore.getDatabase().insertWithOnConflict("default_event_params", null, paramValues, SQLiteDatabase.CONFLICT_REPLACE) == -1) {
                        ((l_2) localStore.runtime).c().h.logValue("Failed to insert default event parameters (got -1). appId", i_2.v(appId));
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    ((l_2) localStore.runtime).c().h.logValues("Error storing default event parameters. appId", i_2.v(appId), e);
                    return;
                }
            // A property whose value is null goes to `handleEmptyConditional`, and any other to
            // `handleConditional`; `checkWorker` runs first on both paths.
            case 17:
                ((MeasurementService) extra).manager.checkWorker();
                if (((ConditionalProperty) target).property.value() == null) {
                    ((MeasurementService) extra).manager.handleEmptyConditional((ConditionalProperty) target, (AppInfo) argument);
                    return;
                } else {
                    ((MeasurementService) extra).manager.handleConditional((ConditionalProperty) target, (AppInfo) argument);
                    return;
                }
            // A `_cmp` event whose `_cis` is "referrer broadcast" or "referrer API" is renamed
            // `_cmpx`, keeping its params, origin and timestamp. The event then passes through the
            // app's rule engine, if one is configured and loaded, before the manager handles it.
            case 18:
                MeasurementService ruleService = (MeasurementService) extra;
                EventRecord eventRecord = (EventRecord) target;
                Objects.requireNonNull(ruleService);
                if ("_cmp".equals(eventRecord.name)) {
                    ParamBundle cmpParams = eventRecord.params;
                    // Events with no params or an empty bundle are never renamed.
                    if (cmpParams != null && cmpParams.bundle.size() != 0) {
                        String cis = eventRecord.params.bundle.getString("_cis");
                        if ("referrer broadcast".equals(cis) || "referrer API".equals(cis)) {
                            ruleService.manager.logger().n.logValue("Event has been filtered ", eventRecord.toString());
                            // A new record is built because only the name changes; every later
                            // step uses the renamed record.
                            eventRecord = new EventRecord("_cmpx", eventRecord.params, eventRecord.origin, eventRecord.timestamp);
                        }
                    }
                }
                AppInfo appInfo = (AppInfo) argument;
                ConfigStore configStore = ruleService.manager.configStore;
                MeasurementManager.ensureInitialized(configStore);
                // Without a rule config for the package, the event skips the engine and is handled
                // once at the end of the case.
                if (configStore.hasRuleConfig(appInfo.packageName)) {
                    ruleService.manager.logger().p.logValue("EES config found for", appInfo.packageName);
                    ConfigStore ruleConfigStore = ruleService.manager.configStore;
                    MeasurementManager.ensureInitialized(ruleConfigStore);
                    String rulePackage = appInfo.packageName;
                    // An empty package name means no engine is looked up.
                    EventRuleEngine ruleEngine = !TextUtils.isEmpty(rulePackage) ? (EventRuleEngine) ruleConfigStore.ruleEngines.get(rulePackage) : null;
                    if (ruleEngine != null) {
                        try {
                            p_2 ruleUtils = ruleService.manager.utils;
                            MeasurementManager.ensureInitialized(ruleUtils);
                            // The engine sees a map built from a copy of the params, so the
                            // record's own bundle is left unchanged.
                            Map paramMap = ruleUtils.H(eventRecord.params.copyBundle(), true);
                            // Uses the mapped name when `EventNames.lookup` knows one, and the raw
                            // name otherwise.
                            String ruleEventName = EventNames.lookup(eventRecord.name);
                            if (ruleEventName == null) {
                                ruleEventName = eventRecord.name;
                            }
                            // When the engine applies, the event is handled once, possibly edited,
                            // followed by each event the engine created, and the case returns.
                            // When it does not apply, control falls through to the single handling
                            // at the end.
                            if (ruleEngine.evaluate(new RuleEvent(ruleEventName, eventRecord.timestamp, paramMap))) {
                                RuleState ruleState = ruleEngine.state;
                                // The record is rebuilt only if the engine's current state differs
                                // from the original; otherwise the record passed in is handled as
                                // it is.
                                if (!ruleState.current.equals(ruleState.original)) {
                                    ruleService.manager.logger().p.logValue("EES edited event", eventRecord.name);
                                    p_2 editUtils = ruleService.manager.utils;
                                    MeasurementManager.ensureInitialized(editUtils);
                                    eventRecord = editUtils.A(ruleEngine.state.current);
                                }
                                ruleService.manager.checkWorker();
                                ruleService.manager.handleEvent(eventRecord, appInfo);
                                // With no created events, only the main event has been handled.
                                if (!ruleEngine.state.createdEvents.isEmpty()) {
                                    for (RuleEvent createdEvent : (List<RuleEvent>) ruleEngine.state.createdEvents) {
                                        ruleService.manager.logger().p.logValue("EES logging created event", createdEvent.name);
                                        p_2 createUtils = ruleService.manager.utils;
                                        MeasurementManager.ensureInitialized(createUtils);
                                        // Each created event is turned into its own record and
                                        // handled with the same app info as the main event.
                                        EventRecord createdRecord = createUtils.A(createdEvent);
                                        ruleService.manager.checkWorker();
                                        ruleService.manager.handleEvent(createdRecord, appInfo);
                                    }
                                    return;
                                }
                                return;
                            }
                            // Falls through to the handling at the end of the case, so the
                            // unmodified event is still handled once.
                            ruleService.manager.logger().p.logValue("EES was not applied to event", eventRecord.name);
                        } catch (RuleException e) {
                            ruleService.manager.logger().h.logValues("EES error. appId, eventName", appInfo.appId, eventRecord.name);
                            ruleService.manager.logger().p.logValue("EES was not applied to event", eventRecord.name);
                            ruleService.manager.checkWorker();
                            ruleService.manager.handleEvent(eventRecord, appInfo);
                            return;
                        }
                    } else {
                        // A config without a loaded engine also falls through to the plain
                        // handling below.
                        ruleService.manager.logger().p.logValue("EES not loaded for", appInfo.packageName);
                    }
                }
                // Shared exit for events that had no config, no engine, or no matching rule.
                ruleService.manager.checkWorker();
                ruleService.manager.handleEvent(eventRecord, appInfo);
                return;
            // Passes the record and app id to `handleEventForApp` after `checkWorker`, without any
            // filtering.
            case 19:
                ((MeasurementService) extra).manager.checkWorker();
                ((MeasurementService) extra).manager.handleEventForApp((EventRecord) target, (String) argument);
                return;
            // A property whose value is null goes to `handleEmptyProperty`, and any other to
            // `handleProperty`.
            case 20:
                ((MeasurementService) extra).manager.checkWorker();
                if (((UserProperty) target).value() == null) {
                    ((MeasurementService) extra).manager.handleEmptyProperty((UserProperty) target, (AppInfo) argument);
                    return;
                } else {
                    ((MeasurementService) extra).manager.handleProperty((UserProperty) target, (AppInfo) argument);
                    return;
                }
            // Same lookup as `fetchAppInstanceId()`, but the result goes into the shared
            // reference. The code holds the reference's monitor, which `notify()` requires, and
            // notifies on every exit. That covers success, denied consent, a missing service, a
            // `RemoteException`, and any other `Throwable`, which is rethrown.
            case 21:
                synchronized ((AtomicReference) target) {
                    try {
                        try {
                            // With consent denied, the reference is set to null along with both
                            // cached copies.
                            if (((l_2) ((o_2) extra).c).t().q().f(a_2.ANALYTICS_STORAGE)) {
                                o_2 client = (o_2) extra;
                                e_2 service = client.f;
                                // With no service, the reference is left as it was and is still
                                // notified below.
                                if (service == null) {
                                    ((l_2) client.c).c().h.log("Failed to get app instance id");
                                } else {
                                    Objects.requireNonNull((AppInfo) argument, "null reference");
                                    ((AtomicReference) target).set(service.g1((AppInfo) argument));
                                    String instanceId = (String) ((AtomicReference) target).get();
                                    // Only a non-null id is copied to the two caches.
                                    if (instanceId != null) {
                                        ((l_2) ((o_2) extra).c).v().i.set(instanceId);
                                        ((l_2) ((o_2) extra).c).t().h.b(instanceId);
                                    }
                                    ((o_2) extra).t();
                                }
                            } else {
                                ((l_2) ((o_2) extra).c).c().m.log("Analytics storage consent denied; will not get app instance id");
                                ((l_2) ((o_2) extra).c).v().i.set(null);
                                ((l_2) ((o_2) extra).c).t().h.b(null);
                                ((AtomicReference) target).set(null);
                            }
                            ((AtomicReference) target).notify();
                            // Returns only after the notify above.
                            return;
                        } catch (RemoteException e) {
                            ((l_2) ((o_2) extra).c).c().h.logValue("Failed to get app instance id", e);
                            ((AtomicReference) target).notify();
                            // A failed remote call leaves the reference unchanged but still wakes
                            // any waiter.
                            return;
                        }
                    } catch (Throwable th) {
                        ((AtomicReference) target).notify();
                        // Any other failure is rethrown after the notify, so a waiting thread is
                        // never left blocked by it.
                        throw th;
                    }
                }
            // See `fetchAppInstanceId()`, which reports to the receiver on every path.
            case 22:
                fetchAppInstanceId();
                return;
            // See `sendDefaultEventParameters()`.
            case 23:
                sendDefaultEventParameters();
                return;
            // Logs through `log.p`, then calls `jobFinished` on the handler's callback with the
            // job parameters and `false`.
            case 24:
                JobHandler jobHandler = (JobHandler) target;
                i_2 log = (i_2) argument;
                JobParameters jobParameters = (JobParameters) extra;
                Objects.requireNonNull(jobHandler);
                log.p.log("AppMeasurementJobService processed last upload request.");
                ((JobCallback) jobHandler.callback).jobFinished(jobParameters, false);
                return;
            // Handles kind 25. The `StateCheck` for the bundle runs under the tracker's lock; only
            // when it returns true is the state update posted to the handler and the asset pack
            // service asked to refresh.
            default:
                AssetPackTracker packTracker = (AssetPackTracker) target;
                Bundle packBundle = (Bundle) argument;
                AssetPackState assetPackState = (AssetPackState) extra;
                StateLock stateLock = packTracker.stateLock;
                if (((Boolean) stateLock.runLocked(new StateCheck(stateLock, packBundle))).booleanValue()) {
                    // The update is posted, not run inline, so it runs later on the handler's
                    // thread, while the refresh below is called right away.
                    packTracker.handler.post(new StateUpdateRunnable(packTracker, assetPackState));
                    ((AssetPackService) packTracker.serviceProvider.get()).refreshState();
                    return;
                }
                return;
        }
    }
}
