// Stand-in for the ad SDK's internal type vb: declares only the members the code calls.
package m1;

public interface vb {
    Object h(Object a0, Object a1);

    cc1 i();
}
