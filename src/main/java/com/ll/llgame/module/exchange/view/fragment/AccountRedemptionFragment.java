/*
 * Captures each delivered AccountRedemptionEvent in lastEvent, overwriting the previous one. It is
 * the only subscriber to that event type.
 */
package com.ll.llgame.module.exchange.view.fragment;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountRedemptionFragment {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountRedemptionEvent(Events.AccountRedemptionEvent event) {
        lastEvent = event;
    }
}
