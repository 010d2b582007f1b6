// Stand-in for a Play services internal helper base.
package app.dispatch;

public class HelperBase {
}
