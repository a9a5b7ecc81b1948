/*
 * Declares the empty event classes passed through the app's EventBus. Delivery is chosen only by
 * the posted object's class, so a handler learns only that something happened and which instance
 * it got. Each nested class is static with an implicit public no-argument constructor, which the
 * index test relies on to create one by reflection for each handler.
 */
package com.ll.llgame.module.common.event;

/** The event types that the app posts on its EventBus. */
public class Events {
    public static class AccountPaymentCheckMethodEvent {
    }

    public static class AccountRedemptionEvent {
    }

    public static class AddCommentSuccessEvent {
    }

    public static class AddWishSuccessEvent {
    }

    /**
     * Fans out to four gift widgets at once: GameGiftButton, GiftCodeTextView, GiftPercentTextView
     * and GiftRemainProgressBar each declare a handler for it.
     */
    public static class ButtonStatusChangeEvent {
    }

    public static class ClickGameBoardHistoryDetailHolderEvent {
    }

    public static class ClickGameBoardVotingDetailHolderEvent {
    }

    public static class ClickMessageEvent {
    }

    public static class ClickToCommentShareEvent {
    }

    public static class ClickToCommentShareWhenAfterResumeEvent {
    }

    public static class ClickToCommentVoteEvent {
    }

    public static class ClickVipTipsEvent {
    }

    public static class CloseApplyNewGameEvent {
    }

    public static class CloseCategoryActivityEvent {
    }

    public static class CloseOpenServerRemindMeEvent {
    }

    public static class CommentLikeSuccessEvent {
    }

    public static class CommitCounterOfferEvent {
    }

    /**
     * Handled by both OrderFormDetailActivity and PayAccountActivity, so one post updates both.
     */
    public static class CountDownTimeEvent {
    }

    public static class DealAppBarEvent {
    }

    public static class DeleteSearchHistoryEvent {
    }

    /**
     * The only type received by a sticky handler (DiscoverTopBar), so a postSticky of it reaches
     * that bar even when the bar registers later.
     */
    public static class DownloadMainActivityEvent {
    }

    public static class ExpiredGiftLoadSuccessEvent {
    }

    public static class FinishEvent {
    }

    public static class FuzzySearchEvent {
    }

    public static class GameBoardInfoReadyEvent {
    }

    public static class HasJoinPriceProtectionEvent {
    }

    public static class HideMainFloatAdEvent {
    }

    public static class IncomeOutlayLoadSuccessEvent {
    }

    public static class LoadingViewEvent {
    }

    public static class MainGameListEvent {
    }

    public static class MyLikeListReadyEvent {
    }

    /**
     * Has the widest reach: NetworkChangeHandler, LLMainActivity, OpenServerNetworkHandler,
     * NetworkStateReceiver and VideoView all subscribe to it.
     */
    public static class NetworkChangeEvent {
    }

    public static class NotifyDataChangeEvent {
    }

    public static class PopupWindowDismissEvent {
    }

    public static class PriceProtectionUpdateEvent {
    }

    public static class RechargeSuccessEvent {
    }

    public static class RecycleAccountEvent {
    }

    public static class RecycleAccountNoticeEvent {
    }

    public static class RecycleSuccessPopupViewEvent {
    }

    /**
     * Received by AccountRecommendActivity, GameDetailExchangeFragment and MainExchangeFragment
     * alike.
     */
    public static class RefreshExchangeListEvent {
    }

    public static class RefreshUserDataEvent {
    }

    public static class ReservationChangeEvent {
    }

    public static class ReservationErrorEvent {
    }

    public static class ReservationSuccessEvent {
    }

    public static class SearchKeyOnClickEvent {
    }

    public static class SellAccountEvent {
    }

    public static class ShowEvent {
    }

    public static class ShowMainFloatAdEvent {
    }

    public static class ShowOpenServerRemindMeEvent {
    }

    public static class ShowPriceAnimationViewEvent {
    }

    public static class ShowPriceProtectionDialogEvent {
    }

    public static class ShowTopBarUserViewEvent {
    }

    public static class UnReadMessageEvent {
    }

    public static class UpdateCheckEvent {
    }
}
