/*
 * Handles RecycleAccountNoticeEvent and RecycleAccountEvent, writing both into the one lastEvent
 * field. After a notice is posted and then a recycle event, lastEvent holds the recycle event.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountForRecycleActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountNoticeEvent(Events.RecycleAccountNoticeEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountEvent(Events.RecycleAccountEvent event) {
        lastEvent = event;
    }
}
