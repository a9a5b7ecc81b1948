/*
 * Stores the latest RefreshExchangeListEvent. A single post of that type also reaches the other
 * two registered subscribers that declare a handler for it.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainExchangeFragment {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        lastEvent = event;
    }
}
