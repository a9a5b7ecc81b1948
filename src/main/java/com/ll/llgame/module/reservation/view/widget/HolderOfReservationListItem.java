/*
 * Handles ReservationSuccessEvent and AddWishSuccessEvent, writing both into one lastEvent field.
 * DownloadProgressBar subscribes to both types too, so each such post reaches both classes.
 */
package com.ll.llgame.module.reservation.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HolderOfReservationListItem {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(Events.ReservationSuccessEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(Events.AddWishSuccessEvent event) {
        lastEvent = event;
    }
}
