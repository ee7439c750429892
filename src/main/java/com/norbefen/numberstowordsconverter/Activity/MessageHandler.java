/*
 * Handler on the given looper that ignores every Message it receives, while posted Runnables still
 * run.
 */
package com.norbefen.numberstowordsconverter.Activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageHandler extends Handler {
    public MessageHandler(Looper mainLooper) {
        super(mainLooper);
    }
    @Override
    public void handleMessage(Message message) {
    }
}
