/*
 * Lists the bundleTitles array of a BundlesView instance; a tap opens BundlesView at that
 * position.
 */
package laxmi.getdailydiamonds.characters.emotes.Bundles;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Bundles extends SectionList {

    public Bundles() {
        super(new BundlesView().bundleTitles, BundlesView.class);
    }
}
