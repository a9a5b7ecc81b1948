/*
 * Keeps the last NetworkChangeEvent in lastEvent. The example registers it beside LLMainActivity
 * and VideoView, so all three get the same instance.
 */
package com.ll.llgame.receiver;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStateReceiver {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        lastEvent = event;
    }
}
