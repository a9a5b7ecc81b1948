/*
 * Records each ButtonStatusChangeEvent in lastEvent. Three other gift widgets subscribe to the
 * same type, so one post updates all four.
 */
package com.ll.llgame.module.gift.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameGiftButton {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButtonStatusChange(Events.ButtonStatusChangeEvent event) {
        lastEvent = event;
    }
}
