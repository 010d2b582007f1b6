// Stand-in for the measurement SDK's install referrer request: its fetcher and package.
package measurement;

public class ReferrerRequest {
    public ReferrerFetcher fetcher;
    public String packageName;
}
