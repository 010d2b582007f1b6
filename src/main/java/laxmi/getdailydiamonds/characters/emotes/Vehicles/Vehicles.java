/*
 * Lists the originalTitle array of a VehiclesView instance; a tap opens VehiclesView at that
 * position.
 */
package laxmi.getdailydiamonds.characters.emotes.Vehicles;

import laxmi.getdailydiamonds.characters.emotes.SectionList;

public class Vehicles extends SectionList {

    public Vehicles() {
        super(new VehiclesView().originalTitle, VehiclesView.class);
    }
}
