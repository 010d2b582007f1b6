/*
 * Lists the originalTitle array of a PetsView instance; a tap opens PetsView at that position.
 */
package laxmi.getdailydiamonds.characters.emotes.Pets;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Pets extends SectionList {

    public Pets() {
        super(new PetsView().originalTitle, PetsView.class);
    }
}
