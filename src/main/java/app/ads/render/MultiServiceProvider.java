/*
 * Builds one of three ad-service objects from ten injected dependency slots, chosen by the int
 * given at construction: 0 builds a ug, 1 a zg, and any other value a y90. Nothing is resolved
 * when constructing; each zzb() call reads the slots again and returns a new object. Several slots
 * are cast to a concrete type and read through a() or a field instead of zzb(), so each slot must
 * hold the type its branch casts to or a ClassCastException is thrown.
 */
package app.ads.render;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiServiceProvider implements tb1 {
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
    public final cc1 dependency10;

    /**
     * All three paths store the ten arguments identically and the early returns only end the
     * constructor, so the selector's effect is confined to zzb().
     */
    public MultiServiceProvider(cc1 dependency1, cc1 dependency2, cc1 dependency3, cc1 dependency4, cc1 dependency5, cc1 dependency6, cc1 dependency7, cc1 dependency8, cc1 dependency9, cc1 dependency10, int selector) {
        this.selector = selector;
        if (selector != 1) {
            if (selector != 2) {
                this.dependency1 = dependency1;
                this.dependency2 = dependency2;
                this.dependency3 = dependency3;
                this.dependency4 = dependency4;
                this.dependency5 = dependency5;
                this.dependency6 = dependency6;
                this.dependency7 = dependency7;
                this.dependency8 = dependency8;
                this.dependency9 = dependency9;
                this.dependency10 = dependency10;
                return;
            }
            this.dependency1 = dependency1;
            this.dependency2 = dependency2;
            this.dependency3 = dependency3;
            this.dependency4 = dependency4;
            this.dependency5 = dependency5;
            this.dependency6 = dependency6;
            this.dependency7 = dependency7;
            this.dependency8 = dependency8;
            this.dependency9 = dependency9;
            this.dependency10 = dependency10;
            return;
        }
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
    }

    @Override
    public final Object zzb() {
        switch (this.selector) {
            case 0: {
                // The first three values come from fields a.c, a.b and a.a of the g60, h60 and i60
                // held in slots 1 to 3, read at call time rather than through zzb().
                com.google.android.gms.internal.ads.xa configuration = ((g60) this.dependency1).a.c;
                com.google.android.gms.internal.ads.ya request = ((h60) this.dependency2).a.b;
                com.google.android.gms.internal.ads.bb response = ((i60) this.dependency3).a.a;
                mz listener = (mz) this.dependency4.zzb();
                wy callback = (wy) this.dependency5.zzb();
                z20 tracker = (z20) this.dependency6.zzb();
                Context context = (Context) this.dependency7.zzb();
                com.google.android.gms.internal.ads.rk settings = ((gx) this.dependency8).a();
                sn sdkInfo = ((fs) this.dependency9).a();
                lq0 adSpec = ((qy) this.dependency10).a();
                return new com.google.android.gms.internal.ads.ug(configuration, request, response, listener, callback, tracker, context, settings, sdkInfo, adSpec);
            }
            case 1: {
                Context context = ((yr) this.dependency1).a();
                Executor executor = (Executor) this.dependency2.zzb();
                com.google.android.gms.internal.ads.w2_2 taskRunner = (com.google.android.gms.internal.ads.w2_2) this.dependency3.zzb();
                sn sdkInfo = ((fs) this.dependency4).a();
                // Two arguments are not taken from slots: zza.zza() is called on each build and a
                // fresh sf is created, so no sf is shared between built objects.
                zza internalManager = zza.zza();
                com.google.android.gms.internal.ads.sf collector = new com.google.android.gms.internal.ads.sf();
                ve0 eventQueue = (ve0) this.dependency7.zzb();
                qt0 reporter = (qt0) this.dependency8.zzb();
                h90 monitor = (h90) this.dependency9.zzb();
                os0 logger = (os0) this.dependency10.zzb();
                return new com.google.android.gms.internal.ads.zg(context, executor, taskRunner, sdkInfo, internalManager, collector, eventQueue, reporter, monitor, logger);
            }
            default: {
                Executor executor = (Executor) this.dependency1.zzb();
                Context context = ((yr) this.dependency2).a();
                // Slot 3 must be a zr; its a.f field is cast to WeakReference, and a null there
                // makes requireNonNull throw a NullPointerException with the given message before
                // the remaining slots are read.
                WeakReference contextReference = (WeakReference) ((zr) this.dependency3).a.f;
                Objects.requireNonNull(contextReference, "Cannot return null from a non-@Nullable @Provides method");
                // The async service comes from the static ao.a and is null-checked the same way.
                q01 asyncService = ao.a;
                Objects.requireNonNull(asyncService, "Cannot return null from a non-@Nullable @Provides method");
                com.google.android.gms.internal.ads.fh fetcher = (com.google.android.gms.internal.ads.fh) this.dependency5.zzb();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.dependency6.zzb();
                m90 handler = (m90) this.dependency7.zzb();
                sn sdkInfo = ((fs) this.dependency8).a();
                // Slot 9 must be a j20 whose field a is a zb1; the Set its zzb() returns is
                // wrapped in a new i20 on every call.
                Set listeners = ((zb1) ((j20) this.dependency9).a).zzb();
                i20 listenerSet = new i20(listeners);
                ht0 tracer = (ht0) this.dependency10.zzb();
                return new y90(executor, context, contextReference, asyncService, fetcher, scheduler, handler, sdkInfo, listenerSet, tracer);
            }
        }
    }
}
