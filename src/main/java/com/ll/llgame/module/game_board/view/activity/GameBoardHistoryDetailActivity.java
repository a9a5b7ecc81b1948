/*
 * Stores the latest ClickGameBoardHistoryDetailHolderEvent in lastEvent. The handler's name lacks
 * the Event suffix, but EventBus matches on the parameter type, not the method name.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardHistoryDetailActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickGameBoardHistoryDetailHolder(Events.ClickGameBoardHistoryDetailHolderEvent event) {
        lastEvent = event;
    }
}
