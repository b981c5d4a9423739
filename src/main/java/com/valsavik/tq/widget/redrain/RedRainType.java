package com.valsavik.tq.widget.redrain;

/**
 * The kind of red-packet rain: BIG for the special one (code 1), SMALL for the normal one.
 */
public enum RedRainType {
   /**
    * BIG has ordinal 0, so the code 1 is not its ordinal.
    */
   BIG,
   SMALL
}
