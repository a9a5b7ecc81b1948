/*
 * Records the latest SellAccountEvent delivered on the bus in lastEvent, which remains null until
 * the first one arrives.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountForSaleActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSellAccountEvent(Events.SellAccountEvent event) {
        lastEvent = event;
    }
}
