/*
 * Takes AccountPaymentCheckMethodEvent and CountDownTimeEvent into the shared lastEvent field, so
 * only the most recent of either survives. A CountDownTimeEvent also reaches
 * OrderFormDetailActivity.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayAccountActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountPaymentCheckMethodEvent(Events.AccountPaymentCheckMethodEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountDownTimeEvent(Events.CountDownTimeEvent event) {
        lastEvent = event;
    }
}
