/*
 * Stores the most recent ExpiredGiftLoadSuccessEvent delivered on the bus in lastEvent, which
 * starts as null and is only ever overwritten.
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGiftActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExpiredGiftLoadSuccessEvent(Events.ExpiredGiftLoadSuccessEvent event) {
        lastEvent = event;
    }
}
