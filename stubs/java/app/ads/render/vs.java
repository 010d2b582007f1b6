// Stand-in for the ad SDK's internal type vs: only the members the code uses, each doing nothing.
package app.ads.render;

/**
 * Declares public Object fields only; each stays null until other code assigns it.
 */
public class vs {
    public Object A;
    public Object A0;
    public Object E;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object R;
    public Object V;
    public Object W;
    public Object X;
    public Object Z;
    public Object a0;
    public Object g0;
    public Object h0;
    public Object i;
    public Object i0;
    public Object j;
    public Object j0;
    public Object k0;
    public Object l0;
    public Object n0;
    public Object o;
    public Object o0;
    public Object p;
    public Object q;
    public Object q0;
    public Object r;
    public Object r0;
    public Object s;
    public Object s0;
    public Object t0;
    public Object u;
    public Object u0;
    public Object v;
    public Object v0;
    public Object w0;
    public Object x;
    public Object x0;
    public Object y0;
    public Object z;
    public Object z0;
}
