/*
 * Keeps the last ShowPriceProtectionDialogEvent delivered to it in lastEvent. ThreadMode.MAIN asks
 * EventBus to invoke the handler on the main thread.
 */
package com.ll.llgame.module.game_detail.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceProtectionDialog {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPriceProtectionDialogEvent(Events.ShowPriceProtectionDialogEvent event) {
        lastEvent = event;
    }
}
