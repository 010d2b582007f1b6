/*
 * Lists the emoteTitles array of an EmotesView instance; a tap opens EmotesView at that position.
 */
package laxmi.getdailydiamonds.characters.emotes.Emotes;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Emotes extends SectionList {

    public Emotes() {
        super(new EmotesView().emoteTitles, EmotesView.class);
    }
}
