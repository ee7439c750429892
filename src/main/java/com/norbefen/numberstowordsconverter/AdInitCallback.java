package com.norbefen.numberstowordsconverter;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization-complete listener that does nothing when initialization completes.
 */
public class AdInitCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {

    }
}
