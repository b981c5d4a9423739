package com.valsavik.tq.widget.redrain;

/**
 * Where the red packets of the burst fly: both sides by turns (DEFAULT, ALTERNATE), to the right or to the left.
 */
public enum RedRainOrientation {
   /**
    * Ordinals follow this order, 0 to 3, and reordering the constants changes them.
    */
   DEFAULT,
   ALTERNATE,
   RIGHT,
   LEFT
}
