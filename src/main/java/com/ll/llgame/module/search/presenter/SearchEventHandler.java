/*
 * Receives DeleteSearchHistoryEvent and FuzzySearchEvent through two handlers sharing lastEvent,
 * so the field reflects only the later of the two deliveries. It is null before either.
 */
package com.ll.llgame.module.search.presenter;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchEventHandler {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteSearchHistoryEvent(Events.DeleteSearchHistoryEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFuzzySearchEvent(Events.FuzzySearchEvent event) {
        lastEvent = event;
    }
}
