/*
 * Stores DownloadMainActivityEvent in lastEvent. Because the handler is sticky, registering also
 * delivers the last event sent with postSticky, even one posted earlier.
 */
package com.ll.llgame.module.main.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscoverTopBar {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDownloadMainActivityEvent(Events.DownloadMainActivityEvent event) {
        lastEvent = event;
    }
}
