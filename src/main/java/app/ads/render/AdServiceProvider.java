/*
 * Builds one of four ad-service objects from nine injected dependency slots, choosing which by the
 * int given at construction. The constructor only stores the slots; nothing is resolved until
 * zzb() runs, and each call resolves the slots again and returns a new object. Most slots are read
 * through their zzb(), but some are cast to a concrete type and read through a() or a field, so
 * the object in each slot must match the type the chosen branch casts it to, or a
 * ClassCastException follows.
 */
package app.ads.render;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdServiceProvider implements tb1 {
    /**
     * Picks the object zzb() builds: 0, 1 and 2 each have their own branch, and any other value,
     * including 3 and negatives, takes the default branch that builds a pt0.
     */
    public final int selector;
    public final cc1 dependency1;
    public final cc1 dependency2;
    public final cc1 dependency3;
    public final cc1 dependency4;
    public final cc1 dependency5;
    public final cc1 dependency6;
    public final cc1 dependency7;
    public final cc1 dependency8;
    public final cc1 dependency9;

    /**
     * Every branch below assigns the nine arguments to the same fields in the same order, so the
     * selector changes nothing here and only steers zzb().
     */
    public AdServiceProvider(cc1 dependency1, cc1 dependency2, cc1 dependency3, cc1 dependency4, cc1 dependency5, cc1 dependency6, cc1 dependency7, cc1 dependency8, cc1 dependency9, int selector) {
        this.selector = selector;
        if (selector == 1) {
            this.dependency1 = dependency1;
            this.dependency2 = dependency2;
            this.dependency3 = dependency3;
            this.dependency4 = dependency4;
            this.dependency5 = dependency5;
            this.dependency6 = dependency6;
            this.dependency7 = dependency7;
            this.dependency8 = dependency8;
            this.dependency9 = dependency9;
        } else if (selector == 2) {
            this.dependency1 = dependency1;
            this.dependency2 = dependency2;
            this.dependency3 = dependency3;
            this.dependency4 = dependency4;
            this.dependency5 = dependency5;
            this.dependency6 = dependency6;
            this.dependency7 = dependency7;
            this.dependency8 = dependency8;
            this.dependency9 = dependency9;
        } else if (selector != 3) {
            this.dependency1 = dependency1;
            this.dependency2 = dependency2;
            this.dependency3 = dependency3;
            this.dependency4 = dependency4;
            this.dependency5 = dependency5;
            this.dependency6 = dependency6;
            this.dependency7 = dependency7;
            this.dependency8 = dependency8;
            this.dependency9 = dependency9;
        } else {
            this.dependency1 = dependency1;
            this.dependency2 = dependency2;
            this.dependency3 = dependency3;
            this.dependency4 = dependency4;
            this.dependency5 = dependency5;
            this.dependency6 = dependency6;
            this.dependency7 = dependency7;
            this.dependency8 = dependency8;
            this.dependency9 = dependency9;
        }
    }

    /**
     * Within each branch the values are fetched in the same order they are passed to the built
     * object's constructor, and a failing cast or null check stops the build before later slots
     * are read.
     */
    @Override
    public final Object zzb() {
        switch (this.selector) {
            case 0: {
                // Slot 1 must hold a qy here; its a() result is taken directly rather than through
                // zzb().
                lq0 adSpec = ((qy) this.dependency1).a();
                Executor executor = (Executor) this.dependency2.zzb();
                com.google.android.gms.internal.ads.ch loader = (com.google.android.gms.internal.ads.ch) this.dependency3.zzb();
                Context context = (Context) this.dependency4.zzb();
                h90 monitor = (h90) this.dependency5.zzb();
                os0 logger = (os0) this.dependency6.zzb();
                qt0 reporter = (qt0) this.dependency7.zzb();
                ve0 eventQueue = (ve0) this.dependency8.zzb();
                t70 delegate = (t70) this.dependency9.zzb();
                return new d70(adSpec, executor, loader, context, monitor, logger, reporter, eventQueue, delegate);
            }
            case 1: {
                Context context = (Context) this.dependency1.zzb();
                zzq adSize = (zzq) this.dependency2.zzb();
                String identifier = (String) this.dependency3.zzb();
                ip0 adapter = (ip0) this.dependency4.zzb();
                ki0 registry = (ki0) this.dependency5.zzb();
                up0 cache = (up0) this.dependency6.zzb();
                // Slot 7 must be an fs; its a() supplies the sn value.
                sn sdkInfo = ((fs) this.dependency7).a();
                com.google.android.gms.internal.ads.w2_2 taskRunner = (com.google.android.gms.internal.ads.w2_2) this.dependency8.zzb();
                h90 monitor = (h90) this.dependency9.zzb();
                return new ni0(context, adSize, identifier, adapter, registry, cache, sdkInfo, taskRunner, monitor);
            }
            case 2: {
                // The first argument comes from the static field ao.a; if that is null,
                // requireNonNull throws a NullPointerException with the given message before any
                // slot is read.
                q01 asyncService = ao.a;
                Objects.requireNonNull(asyncService, "Cannot return null from a non-@Nullable @Provides method");
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.dependency2.zzb();
                String identifier = (String) this.dependency3.zzb();
                vh0 signalSource = (vh0) this.dependency4.zzb();
                Context context = (Context) this.dependency5.zzb();
                lq0 adSpec = ((qy) this.dependency6).a();
                com.google.android.gms.internal.ads.qj policy = (com.google.android.gms.internal.ads.qj) this.dependency7.zzb();
                com.google.android.gms.internal.ads.fh fetcher = (com.google.android.gms.internal.ads.fh) this.dependency8.zzb();
                z90 timeoutHandler = (z90) this.dependency9.zzb();
                return new com.google.android.gms.internal.ads.ak(asyncService, scheduler, identifier, signalSource, context, adSpec, policy, fetcher, timeoutHandler);
            }
            default: {
                ng0 store = (ng0) this.dependency1.zzb();
                sn sdkInfo = ((fs) this.dependency2).a();
                // Slot 3 must be an oy; its zzb() is called on that type directly and yields the
                // String passed as the session id.
                String sessionId = ((oy) this.dependency3).zzb();
                String identifier = (String) this.dependency4.zzb();
                Context context = (Context) this.dependency5.zzb();
                // Slot 6 must be a py; the value comes from the field chain a.d rather than a
                // method call, so it reflects that field's contents at the moment zzb() runs.
                eq0 spec = ((py) this.dependency6).a.d;
                fq0 targeting = (fq0) this.dependency7.zzb();
                h1.c_2 clock = (h1.c_2) this.dependency8.zzb();
                com.google.android.gms.internal.ads.w2_2 taskRunner = (com.google.android.gms.internal.ads.w2_2) this.dependency9.zzb();
                return new pt0(store, sdkInfo, sessionId, identifier, context, spec, targeting, clock, taskRunner);
            }
        }
    }
}
