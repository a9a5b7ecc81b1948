/*
 * Subscribes to SearchKeyOnClickEvent and CloseApplyNewGameEvent. Both handlers overwrite the same
 * lastEvent, so its class shows which of the two arrived last.
 */
package com.ll.llgame.module.search.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchMainActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchKeyOnClickEvent(Events.SearchKeyOnClickEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseApplyNewGameEvent(Events.CloseApplyNewGameEvent event) {
        lastEvent = event;
    }
}
