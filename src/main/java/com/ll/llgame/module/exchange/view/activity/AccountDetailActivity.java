/*
 * Receives ClickVipTipsEvent and CommitCounterOfferEvent through two handlers that share
 * lastEvent. The field holds whichever of the two was delivered most recently, and getClass tells
 * them apart.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountDetailActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickVipTipsEvent(Events.ClickVipTipsEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitCounterOfferEvent(Events.CommitCounterOfferEvent event) {
        lastEvent = event;
    }
}
