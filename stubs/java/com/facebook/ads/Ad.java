// Stand-in for Meta Audience Network's Ad: what every ad listener is handed.
package com.facebook.ads;

public interface Ad {
}
