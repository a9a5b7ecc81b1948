/*
 * Stores each NetworkChangeEvent delivered by EventBus in lastEvent. The example registers it and
 * expects that event to be printed.
 */
package com.ll.llgame.view.widget.video;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoView {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        lastEvent = event;
    }
}
