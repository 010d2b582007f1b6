/*
 * Holds one shared Symbol, named NULL, for code to use as a marker value.
 */
package app.sentinel;

import kotlinx.coroutines.internal.Symbol;

public final class Sentinels
{

    public static final Symbol NULL_VALUE = new Symbol("NULL");

}
