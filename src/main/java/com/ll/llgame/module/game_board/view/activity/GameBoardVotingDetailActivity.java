/*
 * Subscribes to four click events (comment vote, comment share, share after resume and
 * voting-detail holder), with one handler each, all writing the same lastEvent field.
 */
package com.ll.llgame.module.game_board.view.activity;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardVotingDetailActivity {
    /**
     * Shared by all four handlers, so it shows only the most recent delivery. Posting
     * ClickToCommentShareEvent after ClickToCommentVoteEvent leaves the share event here.
     */
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentVoteEvent(Events.ClickToCommentVoteEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentShareWhenAfterResumeEvent(Events.ClickToCommentShareWhenAfterResumeEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentShareEvent(Events.ClickToCommentShareEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickGameBoardVotingDetailHolder(Events.ClickGameBoardVotingDetailHolderEvent event) {
        lastEvent = event;
    }
}
