// Stand-in for the ad SDK's internal type iv: a binding that keeps nothing and provides null.
package m1;

public class iv {
    public Object zzg() {
        return null;
    }

    public Object zzh() {
        return null;
    }

    public Object zzf() {
        return null;
    }

    public Object zzb() {
        return null;
    }

    public Object zzc() {
        return null;
    }

    public Object a(vr a0, r30 a1, xo a2) {
        return null;
    }
}
