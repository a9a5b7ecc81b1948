/*
 * Handles RechargeSuccessEvent, RefreshUserDataEvent and ShowTopBarUserViewEvent, writing each
 * into the shared lastEvent.
 */
package com.ll.llgame.module.main.view.fragment;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMineFragment {
    /**
     * Holds whichever of the three was delivered most recently. A recharge success followed by a
     * user-data refresh leaves the refresh event here.
     */
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRechargeSuccess(Events.RechargeSuccessEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserData(Events.RefreshUserDataEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowTopBarUserView(Events.ShowTopBarUserViewEvent event) {
        lastEvent = event;
    }
}
