/*
 * Keeps the most recent NetworkChangeEvent delivered by EventBus in the public lastEvent field,
 * which stays null until the first delivery.
 */
package com.ll.llgame.core.network;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkChangeHandler {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        lastEvent = event;
    }
}
