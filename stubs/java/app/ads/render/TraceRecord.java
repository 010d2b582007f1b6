// Stand-in for AdMob's internal trace record.
package app.ads.render;

public class TraceRecord {
}
