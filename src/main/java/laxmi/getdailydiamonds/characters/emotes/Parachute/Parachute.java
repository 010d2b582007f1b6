/*
 * Lists the parachuteNames array of a ParachuteView instance; a tap opens ParachuteView at that
 * position.
 */
package laxmi.getdailydiamonds.characters.emotes.Parachute;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Parachute extends SectionList {

    public Parachute() {
        super(new ParachuteView().parachuteNames, ParachuteView.class);
    }
}
