/*
 * Keeps the most recent ReservationErrorEvent delivered by EventBus in lastEvent. It is the only
 * subscriber to reservation errors.
 */
package com.ll.llgame.module.reservation.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllReservationGameList {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationErrorEvent(Events.ReservationErrorEvent event) {
        lastEvent = event;
    }
}
