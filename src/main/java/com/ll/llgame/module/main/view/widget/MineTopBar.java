/*
 * Keeps the latest UpdateCheckEvent in lastEvent. Its handler is not sticky, so an event sent with
 * postSticky before registration never arrives.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineTopBar {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCheckEvent(Events.UpdateCheckEvent event) {
        lastEvent = event;
    }
}
