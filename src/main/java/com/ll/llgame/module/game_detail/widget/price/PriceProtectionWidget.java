/*
 * Handles HasJoinPriceProtectionEvent and ShowPriceAnimationViewEvent, storing both in the single
 * lastEvent field, so it reflects only the later of the two. It is null before either is
 * delivered.
 */
package com.ll.llgame.module.game_detail.widget.price;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceProtectionWidget {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHasJoinPriceProtectionEvent(Events.HasJoinPriceProtectionEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPriceAnimationViewEvent(Events.ShowPriceAnimationViewEvent event) {
        lastEvent = event;
    }
}
