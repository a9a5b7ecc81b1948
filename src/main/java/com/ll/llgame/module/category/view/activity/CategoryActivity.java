/*
 * Subscribes to CloseCategoryActivityEvent and keeps the last delivered instance in lastEvent, so
 * a caller can compare it by identity with what it posted.
 */
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseCategoryActivityEvent(Events.CloseCategoryActivityEvent event) {
        lastEvent = event;
    }
}
