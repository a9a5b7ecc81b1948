/*
 * Stores each FinishEvent that EventBus delivers in lastEvent. The field stays null until one
 * arrives and is only ever overwritten.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GPPhoneBindActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinish(Events.FinishEvent event) {
        lastEvent = event;
    }
}
