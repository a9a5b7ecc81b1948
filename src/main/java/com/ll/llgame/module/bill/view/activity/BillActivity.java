/*
 * Captures the latest IncomeOutlayLoadSuccessEvent from EventBus in lastEvent, replacing any
 * earlier one. Null means none has been delivered yet.
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BillActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIncomeOutlayLoadSuccessEvent(Events.IncomeOutlayLoadSuccessEvent event) {
        lastEvent = event;
    }
}
