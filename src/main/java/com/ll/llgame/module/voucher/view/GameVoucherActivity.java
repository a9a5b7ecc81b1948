/*
 * Records the latest NotifyDataChangeEvent in lastEvent through notifyDataChange. The field stays
 * null until the first such event is delivered.
 */
package com.ll.llgame.module.voucher.view;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameVoucherActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyDataChange(Events.NotifyDataChangeEvent event) {
        lastEvent = event;
    }
}
