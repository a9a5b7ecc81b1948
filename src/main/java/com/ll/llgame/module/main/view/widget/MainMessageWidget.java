/*
 * Handles UnReadMessageEvent and ClickMessageEvent through two handlers writing the one lastEvent
 * field. After both are posted, it holds whichever came second.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMessageWidget {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadMessageEvent(Events.UnReadMessageEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickMessageEvent(Events.ClickMessageEvent event) {
        lastEvent = event;
    }
}
