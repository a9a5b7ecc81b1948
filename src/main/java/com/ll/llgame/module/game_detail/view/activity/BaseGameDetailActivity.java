/*
 * Listens for the open-server remind-me show and close events and for DealAppBarEvent, funnelling
 * all three into lastEvent.
 */
package com.ll.llgame.module.game_detail.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseGameDetailActivity {
    /**
     * Holds whichever of the three arrived last: after a show event and then a close event it
     * holds the close event. It is null before any arrives.
     */
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowOpenServerRemindMeEvent(Events.ShowOpenServerRemindMeEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseOpenServerRemindMeEvent(Events.CloseOpenServerRemindMeEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDealAppBarEvent(Events.DealAppBarEvent event) {
        lastEvent = event;
    }
}
