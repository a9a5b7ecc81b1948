/*
 * Stores each ShowEvent that EventBus delivers in lastEvent, replacing the previous one. Null
 * means none has arrived.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlphaTabWidget {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEvent(Events.ShowEvent event) {
        lastEvent = event;
    }
}
