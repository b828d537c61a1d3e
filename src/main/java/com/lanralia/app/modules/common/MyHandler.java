/*
 * Gives subclasses a Handler whose handleMessage only passes each message on to the default
 * Handler behaviour.
 */
package com.lanralia.app.modules.common;

import android.os.Handler;
import android.os.Message;

/**
 * 消息处理
 */
public abstract class MyHandler extends Handler{

    @Override
    public void handleMessage(Message msg)
    {
        super.handleMessage(msg);
    }
}
