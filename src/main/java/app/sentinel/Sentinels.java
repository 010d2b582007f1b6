package app.sentinel;

import symbols.SentinelValue;

public final class Sentinels
{

    /**
     * One shared instance, so every use of this marker refers to the same object.
     */
    public static final SentinelValue NULL_VALUE = new SentinelValue("NULL");

}
