// Stand-in for the store-side check's answer; the stand-in's answer always has nothing pending.
package checks;

public class CheckInfo {
}
