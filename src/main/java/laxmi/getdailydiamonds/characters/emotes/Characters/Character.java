/*
 * Lists the characterTitles array of a CharacterView instance; a tap opens CharacterView at that
 * position.
 */
package laxmi.getdailydiamonds.characters.emotes.Characters;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Character extends SectionList {

    public Character() {
        super(new CharacterView().characterTitles, CharacterView.class);
    }
}
