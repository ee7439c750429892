package com.norbefen.numberstowordsconverter;

import d3.b_2;

/**
 * Initialization-complete listener that does nothing when a is called.
 */
public class AdInitCallback implements b_2 {
    @Override
    public void a() {

    }
}
