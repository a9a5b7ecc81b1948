/*
 * Stores the latest CountDownTimeEvent. PayAccountActivity handles the same type, so both receive
 * every CountDownTimeEvent posted while they are registered.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFormDetailActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountDownTimeEvent(Events.CountDownTimeEvent event) {
        lastEvent = event;
    }
}
