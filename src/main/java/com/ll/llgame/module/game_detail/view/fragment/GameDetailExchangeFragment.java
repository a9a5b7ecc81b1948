/*
 * Records the latest RefreshExchangeListEvent in lastEvent. The same post also lands in
 * AccountRecommendActivity and MainExchangeFragment when they are registered.
 */
package com.ll.llgame.module.game_detail.view.fragment;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDetailExchangeFragment {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshExchangeListEvent(Events.RefreshExchangeListEvent event) {
        lastEvent = event;
    }
}
