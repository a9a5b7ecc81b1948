/*
 * Captures RecycleSuccessPopupViewEvent in lastEvent via showRecycleSuccessPopupView. EventBus
 * picks handlers by @Subscribe and parameter type, not by name.
 */
package com.ll.llgame.module.my_game.view;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGameActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRecycleSuccessPopupView(Events.RecycleSuccessPopupViewEvent event) {
        lastEvent = event;
    }
}
