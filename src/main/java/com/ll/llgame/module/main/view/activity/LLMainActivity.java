/*
 * Subscribes to NetworkChangeEvent, MainGameListEvent and the show and hide float-ad events,
 * recording all of them in one lastEvent field.
 */
package com.ll.llgame.module.main.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LLMainActivity {
    /**
     * Keeps only the newest delivery. The example posts just NetworkChangeEvent, so this field
     * holds that event even though four handlers exist.
     */
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(Events.NetworkChangeEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainGameListEvent(Events.MainGameListEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMainFloatAdEvent(Events.ShowMainFloatAdEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideMainFloatAdEvent(Events.HideMainFloatAdEvent event) {
        lastEvent = event;
    }
}
