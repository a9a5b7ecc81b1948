/*
 * Records the latest NetworkChangeEvent in lastEvent. That type has four other subscribers, so one
 * post updates every one of them that is registered.
 */
package com.ll.llgame.module.open.presenter;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenServerNetworkHandler {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        lastEvent = event;
    }
}
