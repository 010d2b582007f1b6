/*
 * Lists the tipTitles array of a GetDiamondView instance; a tap opens GetDiamondView at that
 * position.
 */
package laxmi.getdailydiamonds.characters.emotes.GetDiamond;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class GetDiamond extends SectionList {

    public GetDiamond() {
        super(new GetDiamondView().tipTitles, GetDiamondView.class);
    }
}
