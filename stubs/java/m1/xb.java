// Stand-in for the ad SDK's internal type xb: declares only the members the code calls.
package m1;

public interface xb {
    Object h(Object a0);

    cc1 i();
}
