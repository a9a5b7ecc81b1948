/*
 * Records the latest PopupWindowDismissEvent delivered by EventBus in lastEvent. The field is null
 * until the first dismissal is posted.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeSortTitle {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopupWindowDismissEvent(Events.PopupWindowDismissEvent event) {
        lastEvent = event;
    }
}
