/*
 * Stores each delivered LoadingViewEvent in lastEvent via showLoadingView. EventBus finds the
 * handler by its annotation and parameter type.
 */
package com.ll.llgame.module.task.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TryPlayTaskActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLoadingView(Events.LoadingViewEvent event) {
        lastEvent = event;
    }
}
