/*
 * Handles CommentLikeSuccessEvent and MyLikeListReadyEvent, writing both into lastEvent. After a
 * like success followed by a list-ready post, lastEvent holds the list-ready event.
 */
package com.ll.llgame.view.widget;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LikeButton {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentLikeSuccessEvent(Events.CommentLikeSuccessEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyLikeListReadyEvent(Events.MyLikeListReadyEvent event) {
        lastEvent = event;
    }
}
