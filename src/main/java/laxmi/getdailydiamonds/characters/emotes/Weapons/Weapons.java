/*
 * Lists the originalTitle array of a WeaponsView instance; a tap opens WeaponsView at that
 * position.
 */
package laxmi.getdailydiamonds.characters.emotes.Weapons;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Weapons extends SectionList {

    public Weapons() {
        super(new WeaponsView().originalTitle, WeaponsView.class);
    }
}
