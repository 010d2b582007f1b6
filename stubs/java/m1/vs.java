// Stand-in for the ad SDK's internal type vs: only the members the code uses, each doing nothing.
package m1;

public class vs {
    public Object A;
    public Object E;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object R;
    public Object V;
    public Object W;
    public Object Z;
    public Object a0;
    public Object g0;
    public Object h0;
    public Object i;
    public Object i0;
    public Object j;
    public Object j0;
    public Object k0;
    public Object n0;
    public Object o;
    public Object o0;
    public Object p;
    public Object q0;
    public Object r;
    public Object r0;
    public Object s;
    public Object s0;
    public Object t0;
    public Object u;
    public Object v;
    public Object x;
    public Object z;

    public static Object G(Object a0) {
        return null;
    }

    public static Object Q(Object a0) {
        return null;
    }

    public static Object A(Object a0) {
        return null;
    }

    public static Object L(Object a0) {
        return null;
    }

    public static Object T(Object a0) {
        return null;
    }

    public static Object P(Object a0) {
        return null;
    }

    public static Object K(Object a0) {
        return null;
    }

    public static Object W(Object a0) {
        return null;
    }

    public static Object S(Object a0) {
        return null;
    }

    public static Object c0(Object a0) {
        return null;
    }

    public static Object b0(Object a0) {
        return null;
    }

    public static Object N(Object a0) {
        return null;
    }

    public static Object E(Object a0) {
        return null;
    }

    public static Object C(Object a0) {
        return null;
    }

    public static Object Y(Object a0) {
        return null;
    }

    public static Object M(Object a0) {
        return null;
    }

    public static Object V(Object a0) {
        return null;
    }

    public static Object R(Object a0) {
        return null;
    }

    public static Object O(Object a0) {
        return null;
    }

    public static Object e0(Object a0) {
        return null;
    }

    public static Object B(Object a0) {
        return null;
    }

    public static Object d0(Object a0) {
        return null;
    }

    public static Object I(Object a0) {
        return null;
    }

    public static Object J(Object a0) {
        return null;
    }
}
