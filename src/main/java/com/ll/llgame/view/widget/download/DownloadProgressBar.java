/*
 * Subscribes to ReservationSuccessEvent, ReservationChangeEvent and AddWishSuccessEvent, all of
 * which overwrite one lastEvent field.
 */
package com.ll.llgame.view.widget.download;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadProgressBar {
    /**
     * Holds only the newest of the three. The success and wish events are shared with
     * HolderOfReservationListItem, which receives the same instances.
     */
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(Events.ReservationSuccessEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationChangeEvent(Events.ReservationChangeEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(Events.AddWishSuccessEvent event) {
        lastEvent = event;
    }
}
