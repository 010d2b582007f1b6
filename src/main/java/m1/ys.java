/*
 * Builds and holds a large graph of cc1 factories, each created once in the constructor from the
 * owner vs, several module objects, the w10 settings and the ly context. Many factories are
 * wrapped in sb1, and some are collected into keyed maps (wb1, vb) or grouped sets (mg, zb1, yb1)
 * before being handed to further factories. Order matters because each new factory takes fields
 * set above it, so the graph is built strictly top-down. The overriding accessors pull results by
 * calling zzb() on a chosen factory or by reading a field. The request method hands the owner and
 * this object to a new ws for each call.
 */
package m1;

import java.util.LinkedHashMap;
import java.util.List;

public final class ys extends iv {

    /**
     * Owner graph: most factories below read its fields or its static vs accessors, and the
     * request method passes it to each new ws.
     */
    public final vs c;
    /**
     * Holds this object so it can be given to ub1.a for p1 and passed to ws in the request method.
     */
    public final ys d = this;
    /**
     * Context object: zzg reads it directly, and the qy, cy, ds, oy, my, py, ry and ny factories
     * are built from it.
     */
    public final ly a;
    /**
     * Settings object: zzf reads its field o directly, and the w10-based factories (x10, y10, z10,
     * b20, c20, d20, f20, ds) take it as input.
     */
    public final w10 b;
    /**
     * From here down, every field is final and set exactly once in the constructor, so the graph
     * is fixed once construction finishes.
     */
    public final cc1 e;
    public final cc1 f;
    public final cc1 g;
    public final cc1 h;
    public final cc1 i;
    public final cc1 j;
    public final cc1 k;
    public final cc1 l;
    public final cc1 m;
    public final cc1 n;
    public final cc1 o;
    public final cc1 p;
    public final cc1 q;
    public final cc1 r;
    public final cc1 s;
    public final cc1 t;
    public final cc1 u;
    public final cc1 v;
    public final cc1 w;
    public final cc1 x;
    public final cc1 y;
    public final cc1 z;
    public final cc1 A;
    public final cc1 B;
    public final cc1 C;
    public final cc1 D;
    public final cc1 E;
    public final cc1 F;
    public final cc1 G;
    public final cc1 H;
    public final cc1 I;
    public final cc1 J;
    public final cc1 K;
    public final cc1 L;
    public final cc1 M;
    public final cc1 N;
    public final cc1 O;
    public final cc1 P;
    public final cc1 Q;
    public final cc1 R;
    public final cc1 S;
    public final cc1 T;
    public final cc1 U;
    public final cc1 V;
    public final cc1 W;
    public final cc1 X;
    public final cc1 Y;
    public final cc1 Z;
    public final cc1 a0;
    public final cc1 b0;
    public final cc1 c0;
    public final cc1 d0;
    public final cc1 e0;
    public final cc1 f0;
    public final cc1 g0;
    public final cc1 h0;
    public final cc1 i0;
    public final cc1 j0;
    public final cc1 k0;
    public final cc1 l0;
    public final cc1 m0;
    public final cc1 n0;
    public final cc1 o0;
    public final cc1 p0;
    public final cc1 q0;
    public final cc1 r0;
    public final cc1 s0;
    public final cc1 t0;
    public final cc1 u0;
    public final cc1 v0;
    public final cc1 w0;
    public final cc1 x0;
    public final cc1 y0;
    public final cc1 z0;
    public final cc1 A0;
    public final cc1 B0;
    public final cc1 C0;
    public final cc1 D0;
    public final cc1 E0;
    public final cc1 F0;
    public final cc1 G0;
    public final cc1 H0;
    public final cc1 I0;
    public final cc1 J0;
    public final cc1 K0;
    public final cc1 L0;
    public final cc1 M0;
    public final cc1 N0;
    public final cc1 O0;
    public final cc1 P0;
    public final cc1 Q0;
    public final cc1 R0;
    public final cc1 S0;
    public final cc1 T0;
    public final cc1 U0;
    public final cc1 V0;
    public final cc1 W0;
    public final cc1 X0;
    public final cc1 Y0;
    public final cc1 Z0;
    public final cc1 a1;
    public final cc1 b1;
    public final cc1 c1;
    public final cc1 d1;
    public final cc1 e1;
    public final cc1 f1;
    public final cc1 g1;
    public final cc1 h1;
    public final cc1 i1;
    public final cc1 j1;
    public final cc1 k1;
    public final cc1 l1;
    public final cc1 m1;
    public final cc1 n1;
    public final cc1 o1;
    public final cc1 p1;
    public final cc1 q1;
    public final cc1 r1;
    public final cc1 s1;
    public final cc1 t1;
    public final cc1 u1;
    public final cc1 v1;
    public final cc1 w1;
    public final cc1 x1;
    public final cc1 y1;
    public final cc1 z1;
    public final cc1 A1;
    public final cc1 B1;
    public final cc1 C1;
    public final cc1 D1;
    public final cc1 E1;
    public final cc1 F1;
    public final cc1 G1;
    public final cc1 H1;
    public final cc1 I1;
    public final cc1 J1;
    public final cc1 K1;
    public final cc1 L1;
    public final cc1 M1;
    public final cc1 N1;
    public final cc1 O1;
    public final cc1 P1;
    public final cc1 Q1;
    public final cc1 R1;
    public final cc1 S1;
    public final cc1 T1;
    public final cc1 U1;
    public final cc1 V1;
    public final cc1 W1;
    public final cc1 X1;
    public final cc1 Y1;
    public final cc1 Z1;
    public final cc1 a2;
    public final cc1 b2;
    public final cc1 c2;
    public final cc1 d2;
    public final cc1 e2;
    public final cc1 f2;
    public final cc1 g2;
    public final cc1 h2;
    public final cc1 i2;
    public final cc1 j2;
    public final cc1 k2;
    public final cc1 l2;
    public final cc1 m2;
    public final cc1 n2;
    public final cc1 o2;
    public final cc1 p2;
    public final cc1 q2;
    public final cc1 r2;
    public final cc1 s2;
    public final cc1 t2;
    public final cc1 u2;
    public final cc1 v2;
    public final cc1 w2;
    public final cc1 x2;
    public final cc1 y2;
    public final cc1 z2;
    public final cc1 A2;
    public final cc1 B2;
    public final cc1 C2;
    public final cc1 D2;
    public final cc1 E2;
    public final cc1 F2;
    public final cc1 G2;
    public final cc1 H2;
    public final cc1 I2;
    public final cc1 J2;
    public final cc1 K2;
    public final cc1 L2;
    public final cc1 M2;
    public final cc1 N2;
    public final cc1 O2;
    public final cc1 P2;
    public final cc1 Q2;
    public final cc1 R2;
    public final cc1 S2;
    public final cc1 T2;
    public final cc1 U2;
    public final cc1 V2;
    public final cc1 W2;

    /**
     * Each assignment may only use fields set above it. Moving a line above the lines that set its
     * inputs would pass fields that are not yet set into a factory.
     */
    public ys(
            vs owner,
            com.google.android.gms.internal.ads.av listenerModule,
            com.google.android.gms.internal.ads.we eventModule,
            com.google.android.gms.internal.ads.cv callbackModule,
            com.google.android.gms.internal.ads.da delegateModule,
            w10 settings,
            ly context,
            rg0 requestModule,
            dq0 configModule,
            fp0 requestConfig,
            com.google.android.gms.internal.ads.ik adConfig) {
        this.c = owner;
        this.a = context;
        this.b = settings;
        // Built first because h, i, i0, p0, s0, t0, u0, F0, R0, W0, Y0, Z0, b1, d1, g1, Q1, U1 and
        // l2 all take it.
        this.e = new qy(context);
        // Each factory below is wrapped in sb1 unless it already is one.
        cc1 factory = new mx(owner.I, 10);
        Object sentinel = sb1.c;
        this.f = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = ab0.a;
        this.g = !(factory instanceof sb1) ? new sb1(factory) : factory;
        // Single shared instance handed to h, i, the v0 set, R0, W0, Y0 and U1.
        vr0 baseProvider = kv.a;
        factory = new cv(owner.A, owner.i0, this.e, this.g, baseProvider, 5);
        this.h = !(factory instanceof sb1) ? new sb1(factory) : factory;
        // Shared instance passed to most of the factories below, including i, q, w, y, E and H.
        st sharedProvider = xr0.a;
        // Left unwrapped, unlike h and f on either side; it goes straight into the m2 aggregate.
        this.i = new lb0(owner.V, owner.i, owner.j, this.e, sharedProvider, baseProvider, this.f, this.h);
        this.j = new cb0(owner.i);
        factory = eb0.a;
        this.k = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new cv(owner.i, this.j, owner.j, jv.a, this.k, 4);
        this.l = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = q80.a;
        this.m = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = r80.a;
        this.n = !(factory instanceof sb1) ? new sb1(factory) : factory;
        int mapFactoryValue = wb1.b;
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when o iterates
        // its entries.
        LinkedHashMap rendererFactories = new LinkedHashMap<>(m61.a(2));
        rendererFactories.put(com.google.android.gms.internal.ads.gl.SIGNALS, this.m);
        rendererFactories.put(com.google.android.gms.internal.ads.gl.RENDERER, this.n);
        this.o = new wb1(rendererFactories);
        // Joins l with the two-entry map o; q then wraps this together with sharedProvider.
        this.p = new z80(this.l, this.o);
        factory = new bb0(sharedProvider, this.p, 15);
        this.q = !(factory instanceof sb1) ? new sb1(factory) : factory;
        int setFactoryValue = zb1.c;
        // The two constructor counts match what is added afterwards: two entries into list d and
        // none into list e.
        com.google.android.gms.internal.ads.mg setBuilder = new com.google.android.gms.internal.ads.mg(2, 0);
        ((List) setBuilder.d).add(c90.a);
        ((List) setBuilder.d).add(d90.a);
        // r is the set of c90.a and d90.a, consumed only by s.
        this.r = setBuilder.g();
        factory = new em(this.h, this.r, owner.s, 28);
        this.s = !(factory instanceof sb1) ? new sb1(factory) : factory;
        setBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) setBuilder.d).add(xd0.a);
        this.t = setBuilder.g();
        factory = new mx(this.k, 7);
        this.u = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new bb0(this.t, this.u, 20);
        this.v = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new em(this.s, sharedProvider, this.v, 27);
        this.w = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new bb0(owner.j0, owner.V, 17);
        this.x = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.y = new o90(delegateModule, this.x, sharedProvider, 8);
        factory = je0.a;
        this.z = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.A = new be0(owner.i);
        this.B = new fe0(this.A, owner.r);
        this.C = new le0(this.B, owner.k0);
        this.D = new re0(this.z, this.C);
        factory = new bb0(this.D, sharedProvider, 21);
        this.E = !(factory instanceof sb1) ? new sb1(factory) : factory;
        // Two entries go into list e (q, y) and two into list d (w, E), matching the constructor
        // counts 2 and 2.
        setBuilder = new com.google.android.gms.internal.ads.mg(2, 2);
        ((List) setBuilder.e).add(this.q);
        ((List) setBuilder.d).add(this.w);
        ((List) setBuilder.e).add(this.y);
        ((List) setBuilder.d).add(this.E);
        this.F = setBuilder.g();
        // H is built from this through G. H is then fed to g1, m0, s1, B1, E1, h2, l2 and m2, so
        // changes to F reach all of them.
        this.G = new ls0(this.F);
        factory = new xa0(sharedProvider, owner.o, this.G, 16);
        this.H = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.I = new qt(owner.s0, 2);
        this.J = new qt(owner.R, 1);
        LinkedHashMap settingHandlers = new LinkedHashMap<>(m61.a(2));
        settingHandlers.put("setAppMeasurementNPA", this.I);
        settingHandlers.put("setInspectorServerData", this.J);
        this.K = new wb1(settingHandlers);
        factory = new cy(context, owner.i);
        this.L = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.M = new ev(this.L, 4);
        this.N = new mu(owner.r0, 1);
        factory = new ju(owner.k0, 0);
        this.O = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.P = new ev(owner.k0, 2);
        this.Q = new ev(owner.i, 3);
        this.R = new mu(owner.R, 0);
        this.S = new mu(owner.R, 2);
        // Seven string-keyed handlers, matching the count of seven given to m61.a; T wraps them
        // and U joins K and T for m2.
        LinkedHashMap signalHandlers = new LinkedHashMap<>(m61.a(7));
        signalHandlers.put("setCookie", this.M);
        signalHandlers.put("setRenderInBrowser", this.N);
        signalHandlers.put("contentUrlOptedOutSetting", this.O);
        signalHandlers.put("contentVerticalOptedOutSetting", this.P);
        signalHandlers.put("setAppMeasurementConsentConfig", this.Q);
        signalHandlers.put("setInspectorGesture", this.R);
        signalHandlers.put("setTestMode", this.S);
        this.T = new wb1(signalHandlers);
        this.U = new fu(this.K, this.T);
        // Built only from owner fields; X takes it along with requestModule, W and owner fields.
        this.V = new og0(owner.t0, owner.u, owner.a0, owner.p);
        factory = new ds(context, this.g);
        this.W = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new uy(requestModule, owner.s, this.V, this.W, owner.Z);
        this.X = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new zs0(owner.i, owner.i0, 1);
        this.Y = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.Z = new ds(eventModule, this.Y);
        // Wraps the requestConfig module instance. It is the root of the b0 chain that c0, G1, T1,
        // u2, z2 and F2 all build on.
        this.a0 = ub1.b(requestConfig);
        factory = new um(this.l, this.a0, 11);
        this.b0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new um(this.b0, sharedProvider, 9);
        this.c0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new bs(this.h, owner.A, 17);
        this.d0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new xa0(this.u, owner.p, owner.i0, 1);
        this.e0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        // d0 and e0 are combined here, and again with ints 24 and 26 in W1 and G2, so three
        // separate factories share the same two inputs.
        factory = new em(this.d0, sharedProvider, this.e0, 25);
        this.f0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        // One of nine o90 factories on delegateModule, x and sharedProvider; they differ only by
        // the trailing int (8, 1, 4, 2, 0, 7, 6, 3, 5).
        this.g0 = new o90(delegateModule, this.x, sharedProvider, 1);
        this.h0 = new x10(settings, 1);
        factory = new em(owner.R, this.e, this.g, 29);
        this.i0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.j0 = new um(this.i0, sharedProvider, 13);
        this.k0 = new ya0(this.L);
        factory = new bb0(this.L, this.k0, 0);
        this.l0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new um(this.H, this.L, 14);
        this.m0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.n0 = new mx(sharedProvider, 8);
        this.o0 = new bs(this.n0, owner.o, 26);
        factory = new em(owner.s, owner.i0, this.e, 11);
        this.p0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        factory = new bb0(owner.s, this.p0, 4);
        this.q0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        // r0 joins context with q0 and feeds both s0 and o1.
        this.r0 = new oy(context, this.q0);
        this.s0 = new o40(this.r0, owner.z, this.q0, this.Y, this.e, this.h, 6);
        this.t0 = new rc(owner.n0, this.e, owner.i, owner.h0, 19);
        this.u0 = new um(owner.s, this.e, 17);
        // Single-entry set holding baseProvider, matching counts 1 and 0; used by w0 and z0.
        setBuilder = new com.google.android.gms.internal.ads.mg(1, 0);
        ((List) setBuilder.d).add(baseProvider);
        this.v0 = setBuilder.g();
        this.w0 = new xa0(sharedProvider, owner.i, this.v0, 9);
        this.x0 = new rc(sharedProvider, owner.v, owner.J, owner.o0, 20);
        this.y0 = new um(this.L, sharedProvider, 19);
        this.z0 = new ev(this.v0, 14);
        this.A0 = new my(context);
        this.B0 = new um(sharedProvider, this.A0, 21);
        this.C0 = new bb0(owner.i, sharedProvider, 25);
        this.D0 = new bb0(this.k0, this.l0, 27);
        this.E0 = new mx(this.a0, 9);
        this.F0 = new rc(sharedProvider, this.e, owner.j, owner.i0, 21);
        this.G0 = new bs(sharedProvider, owner.i, 25);
        factory = new xa0(owner.W, owner.i, sharedProvider, 0);
        this.H0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.I0 = new bs(this.H0, sharedProvider, 24);
        this.J0 = new xa0(sharedProvider, owner.i, owner.j, 11);
        this.K0 = new bb0(sharedProvider, owner.i, 28);
        this.L0 = new ju(sharedProvider, 11);
        this.M0 = new xa0(owner.K, sharedProvider, owner.i, 10);
        this.N0 = new mu(sharedProvider, 9);
        this.O0 = new um(sharedProvider, owner.r0, 20);
        this.P0 = new bb0(sharedProvider, owner.h0, 23);
        factory = new mu(owner.v, 8);
        this.Q0 = !(factory instanceof sb1) ? new sb1(factory) : factory;
        this.R0 = new e70(sharedProvider, owner.o, baseProvider, owner.x, this.L, this.e, this.Q0, owner.v, owner.E, 2);
        this.S0 = new um(sharedProvider, owner.i, 23);
        this.T0 = ub1.b(adConfig);
        this.U0 = new qt(this.T0, 10);
        this.V0 = new um(this.k, this.g, 22);
        this.W0 = new rc(sharedProvider, owner.L, this.e, baseProvider, 23);
        this.X0 = new bb0(sharedProvider, owner.R, 26);
        this.Y0 = new o40(sharedProvider, owner.o, baseProvider, this.L, this.e, owner.V, 7);
        this.Z0 = new bs(sharedProvider, this.e, 27);
        this.a1 = new rc(owner.i, owner.h0, owner.o, sharedProvider, 22);
        this.b1 = new xa0(sharedProvider, this.e, owner.g0, 8);
        this.c1 = new ju(owner.i, 9);
        this.d1 = new rc(owner.i, sharedProvider, this.e, owner.j, 26);
        // The counts balance only if f adds to the same group as d: 24 d additions plus 11 f calls
        // (owner.n0, owner.q0, V0 to d1) make 35, and the single e addition (o0) makes 1.
        setBuilder = new com.google.android.gms.internal.ads.mg(35, 1);
        ((List) setBuilder.e).add(this.o0);
        ((List) setBuilder.d).add(this.s0);
        ((List) setBuilder.d).add(this.t0);
        ((List) setBuilder.d).add(this.u0);
        ((List) setBuilder.d).add(this.w0);
        ((List) setBuilder.d).add(this.x0);
        ((List) setBuilder.d).add(this.y0);
        ((List) setBuilder.d).add(this.z0);
        ((List) setBuilder.d).add(this.B0);
        ((List) setBuilder.d).add(this.C0);
        ((List) setBuilder.d).add(this.D0);
        ((List) setBuilder.d).add(this.E0);
        ((List) setBuilder.d).add(this.F0);
        ((List) setBuilder.d).add(this.G0);
        ((List) setBuilder.d).add(this.I0);
        ((List) setBuilder.d).add(this.J0);
        // Entries taken from the owner, not built here, are mixed in with the local ones.
        setBuilder.f(owner.n0);
        ((List) setBuilder.d).add(this.K0);
        setBuilder.f(owner.q0);
        ((List) setBuilder.d).add(this.L0);
        ((List) setBuilder.d).add(this.M0);
        ((List) setBuilder.d).add(this.N0);
        ((List) setBuilder.d).add(this.O0);
        ((List) setBuilder.d).add(this.P0);
        ((List) setBuilder.d).add(this.R0);
        ((List) setBuilder.d).add(this.S0);
        ((List) setBuilder.d).add(this.U0);
        setBuilder.f(this.V0);
        setBuilder.f(this.W0);
        setBuilder.f(this.X0);
        setBuilder.f(this.Y0);
        setBuilder.f(this.Z0);
        setBuilder.f(this.a1);
        setBuilder.f(this.b1);
        setBuilder.f(this.c1);
        setBuilder.f(this.d1);
        // e1 is the 35-plus-1 set; f1 consumes it and is then passed into g1.
        this.e1 = setBuilder.g();
        this.f1 = new km0(vs.Q(owner), sharedProvider, this.e1, this.f, vs.G(owner));
        // g1 gathers H, k0, j, l0, m0, k, f1 and e with owner values, and is read by both h1 and
        // m2.
        this.g1 = new hy(this.H, vs.L(owner), this.k0, this.j, za0.a, this.l0, this.m0, vs.A(owner), this.k, this.f1, this.e);
        this.h1 = new pe0(vs.Q(owner), this.g1, this.z, this.B, vs.A(owner));
        // sb1.b is used here instead of the instanceof test above; i1 feeds j1 and K2.
        this.i1 = sb1.b(new um(this.h1, vs.A(owner), 16));
        this.j1 = sb1.b(new um(this.i1, sharedProvider, 15));
        // Counts 5 and 2 match the five f calls (Z, c0, f0, j0, j1) and the two e calls (g0, h0)
        // below.
        setBuilder = zb1.a(5, 2);
        setBuilder.f(this.Z);
        setBuilder.f(this.c0);
        setBuilder.f(this.f0);
        setBuilder.e(this.g0);
        setBuilder.e(this.h0);
        setBuilder.f(this.j0);
        setBuilder.f(this.j1);
        this.k1 = setBuilder.g();
        // zzc returns this factory's product; E1 also takes it, so it links settings and the set
        // k1.
        this.l1 = sb1.b(new ds(settings, this.k1));
        this.m1 = new py(context);
        this.n1 = sb1.b(gq0.a);
        // o1 joins X, r0, L, m1, n1 and owner values, and feeds only E1.
        this.o1 = sb1.b(new e70(this.X, vs.L(owner), this.r0, vs.K(owner), this.L, this.m1, this.n1, vs.P(owner), vs.T(owner), 3));
        // Built from this object itself, so q1, w1 and A1 receive this object.
        this.p1 = ub1.a(this.d);
        this.q1 = new qf0(this.L, this.p1);
        this.r1 = new ah0(this.Q0);
        this.s1 = new rc(this.H, vs.W(owner), this.q1, this.r1, 1);
        this.t1 = sb1.b(new rc(vs.Q(owner), vs.c0(owner), vs.S(owner), this.f, 0));
        this.u1 = new ev(vs.b0(owner), 6);
        this.v1 = sb1.b(new j80(rt.a, this.L, vs.T(owner), this.t1, vs.L(owner), vs.N(owner), this.l, this.u1, 0));
        this.w1 = new ay(this.p1, this.L, vs.E(owner), this.v1, this.e, vs.L(owner), yf.a, 6);
        this.x1 = new ry(context);
        this.y1 = new d20(settings);
        this.z1 = new cv(vs.C(owner), this.x1, this.y1, this.X, this.W, 8);
        this.A1 = new xa0(this.L, this.p1, sharedProvider, 2);
        this.B1 = new gh0(this.H, vs.W(owner), vs.Y(owner), this.A1);
        // Four string-keyed renderer factories, matching the size of 4; C1 is wrapped into D1,
        // which E1 takes.
        vb mapBuilder = wb1.a(4);
        mapBuilder.h("RtbRendererAppOpenInterstitial", this.s1);
        mapBuilder.h("FirstPartyRendererAppOpenInterstitial", this.w1);
        mapBuilder.h("RecursiveRendererAppOpenInterstitial", this.z1);
        mapBuilder.h("ThirdPartyRendererAppOpenInterstitial", this.B1);
        this.C1 = mapBuilder.i();
        this.D1 = sb1.b(new mu(this.C1, 3));
        this.E1 = new qg0(vs.Q(owner), this.H, this.X, this.l1, this.o1, vs.M(owner), this.D1, sharedProvider, vs.c0(owner), this.W, this.f);
        this.F1 = new vx(listenerModule, this.q0, 1);
        this.G1 = sb1.b(new bb0(this.b0, sharedProvider, 14));
        setBuilder = zb1.a(2, 0);
        setBuilder.f(this.F1);
        setBuilder.f(this.G1);
        this.H1 = setBuilder.g();
        this.I1 = sb1.b(new ev(this.H1, 8));
        // Built from null and handed unchanged to m2.
        this.J1 = ub1.b(null);
        this.K1 = new sb0(vs.Q(owner));
        this.L1 = new td0(vs.V(owner));
        this.M1 = new j80(vs.Q(owner), sharedProvider, os.a(), vs.e0(owner), this.L1, vs.O(owner), ls.a, vs.R(owner), 1);
        this.N1 = new fc0(sharedProvider, this.K1, this.M1, vs.R(owner), vs.Q(owner), vs.L(owner));
        this.O1 = new db0(this.L);
        this.P1 = new va0(as0.a, sharedProvider, this.O1, this.M1);
        this.Q1 = new ay(vs.Q(owner), this.e, this.P1, sharedProvider, vs.c0(owner), this.z, this.f, 3);
        // Single-element set holding Q1; e2 consumes it.
        xb singleSetBuilder = yb1.a();
        singleSetBuilder.h(this.Q1);
        this.R1 = singleSetBuilder.i();
        this.S1 = new ux(listenerModule, this.q0, 1);
        this.T1 = sb1.b(new bs(this.b0, sharedProvider, 16));
        this.U1 = sb1.b(new ay(vs.Q(owner), this.e, vs.L(owner), vs.A(owner), vs.B(owner), vs.R(owner), baseProvider, 0));
        this.V1 = sb1.b(new cy(callbackModule, this.U1));
        this.W1 = sb1.b(new em(this.d0, sharedProvider, this.e0, 24));
        this.X1 = new o90(delegateModule, this.x, sharedProvider, 4);
        this.Y1 = new c20(settings, 2);
        this.Z1 = new bb0(this.i0, sharedProvider, 18);
        this.a2 = new ub0(vs.Q(owner), vs.d0(owner));
        this.b2 = sb1.b(new bs(this.a2, sharedProvider, 21));
        // Counts 6 and 2 match the six f calls and the two e calls (X1, Y1) below.
        setBuilder = zb1.a(6, 2);
        setBuilder.f(this.S1);
        setBuilder.f(this.T1);
        setBuilder.f(this.V1);
        setBuilder.f(this.W1);
        setBuilder.e(this.X1);
        setBuilder.e(this.Y1);
        setBuilder.f(this.Z1);
        setBuilder.f(this.b2);
        this.c2 = setBuilder.g();
        // d2 wraps the set c2 and is shared by e2 and l2.
        this.d2 = new w00(this.c2);
        this.e2 = new xb0(this.R1, sharedProvider, this.d2);
        this.f2 = new xc0(vs.Q(owner), vs.c0(owner));
        this.g2 = new nc0(as0.a, sharedProvider, this.f2);
        this.h2 = new qc0(sharedProvider, this.g2, this.H);
        this.i2 = new vc0(vs.Q(owner), vs.c0(owner));
        this.j2 = new ay(vs.Q(owner), vs.J(owner), vs.I(owner), ls.a, this.L1, sharedProvider, os.a(), 4);
        this.k2 = new ic0(as0.a, sharedProvider, this.i2, this.j2);
        this.l2 = new tc0(this.d2, this.k2, this.H, this.e, vs.L(owner), vs.R(owner), this.f, vs.Q(owner), sharedProvider);
        // The final aggregate of i, e, H, U, E1, I1, J1, N1, g1, e2, W, h2, l2 and sharedProvider;
        // zzb returns its product.
        this.m2 = sb1.b(new sx(this.i, this.e, this.H, this.U, this.E1, this.I1, this.J1, this.N1, this.g1, sharedProvider, this.e2, this.W, this.h2, this.l2));
        this.n2 = new o90(delegateModule, this.x, sharedProvider, 2);
        // Settings-based factories from here down use x10, y10, z10, b20, c20 and f20, each with
        // its own trailing int.
        this.o2 = new x10(settings, 0);
        this.p2 = new ux(listenerModule, this.q0, 0);
        this.q2 = new o90(delegateModule, this.x, sharedProvider, 0);
        this.r2 = new b20(settings, 1);
        this.s2 = new ny(context);
        this.t2 = new vx(listenerModule, this.q0, 0);
        this.u2 = sb1.b(new bs(this.b0, sharedProvider, 15));
        this.v2 = new o90(delegateModule, this.x, sharedProvider, 7);
        this.w2 = new z10(settings, 1);
        this.x2 = new b20(settings, 2);
        this.y2 = new tx(listenerModule, this.q0, 0);
        this.z2 = sb1.b(new bb0(this.b0, sharedProvider, 13));
        this.A2 = new o90(delegateModule, this.x, sharedProvider, 6);
        this.B2 = new c20(settings, 0);
        this.C2 = new b20(settings, 3);
        this.D2 = new y10(settings, 3);
        this.E2 = sb1.b(new tx(listenerModule, this.q0, 1));
        this.F2 = sb1.b(new um(this.b0, sharedProvider, 10));
        this.G2 = sb1.b(new em(this.d0, sharedProvider, this.e0, 26));
        this.H2 = new o90(delegateModule, this.x, sharedProvider, 3);
        this.I2 = new c20(settings, 1);
        this.J2 = new y10(settings, 0);
        this.K2 = sb1.b(new bs(this.i1, sharedProvider, 23));
        this.L2 = new o90(delegateModule, this.x, sharedProvider, 5);
        this.M2 = new x10(settings, 3);
        // Both entries go through e (L2, M2), matching counts 0 and 2; O2 wraps the result in mx.
        setBuilder = zb1.a(0, 2);
        setBuilder.e(this.L2);
        setBuilder.e(this.M2);
        this.N2 = setBuilder.g();
        this.O2 = sb1.b(new mx(this.N2, 3));
        this.P2 = new z10(settings, 0);
        this.Q2 = new f20(settings);
        this.R2 = new y10(settings, 1);
        this.S2 = new y10(settings, 2);
        // A single entry through e (S2), matching counts 0 and 1; U2 wraps it in mx.
        setBuilder = zb1.a(0, 1);
        setBuilder.e(this.S2);
        this.T2 = setBuilder.g();
        this.U2 = sb1.b(new mx(this.T2, 2));
        this.V2 = new z10(settings, 3);
        this.W2 = new b20(settings, 0);
    }

    @Override
    public final lq0 zzg() {
        // Calls the static qy.b on the context on every call rather than going through the qy
        // factory in e.
        return qy.b(this.a);
    }

    @Override
    public final gt0 zzh() {
        // Asks f for its value; the cast throws ClassCastException if f yields anything other than
        // a gt0.
        return (gt0) this.f.zzb();
    }

    @Override
    public final zo0 zzf() {
        // Reads the settings field directly, so no factory is involved.
        return this.b.o;
    }

    @Override
    public final rx zzb() {
        // Returns whatever m2 produces, cast to rx.
        return (rx) this.m2.zzb();
    }

    @Override
    public final zy zzc() {
        // Returns whatever l1 produces, cast to zy.
        return (zy) this.l1.zzb();
    }

    @Override
    public final hv a(vr adRequest, r30 componentHolder, xo contextHolder) {
        // Creates a fresh ws on each call with the owner, this object and the three arguments;
        // nothing is cached between calls.
        return new ws(this.c, this.d, adRequest, componentHolder, contextHolder);
    }
}
