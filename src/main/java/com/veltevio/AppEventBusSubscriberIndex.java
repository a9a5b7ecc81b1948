/*
 * Gives EventBus a prebuilt table of which methods on each subscriber class receive which event
 * types, so registering a subscriber can look its handlers up instead of scanning the class by
 * reflection. A static initializer builds one SimpleSubscriberInfo per subscriber class and stores
 * each through putSubscriberInfo into a shared map keyed by that class; getSubscriberInfo later
 * answers EventBus's lookups from the same map. The map is filled once, during class
 * initialization, and is only read afterwards. EventBus consults this table only for a bus built
 * with an instance of it added as an index.
 */
package com.veltevio;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/**
 * Maps each subscriber class to its EventBus subscriber methods.
 */
public class AppEventBusSubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact Class object, so a lookup matches only the class passed in, never a
     * subclass or interface of it; a class with no entry yields null from get. It is written only
     * from the static block below, which finishes before any instance can answer a lookup.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfoMap = new HashMap<>();

    static {
        // Each entry takes the subscriber class, the shouldCheckSuperclass flag (true in every
        // entry here), and an array of method descriptors. A descriptor pairs a method name with
        // the single event parameter type. EventBus resolves the name against the class when that
        // class is first looked up, so renaming a handler or changing its parameter type without
        // updating this string makes the lookup fail. The three-argument form leaves priority at
        // zero and sticky off.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainMineFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.Events.RechargeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.Events.RefreshUserDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.Events.ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        // MineTopBar and MainMineFragment are separate keys: each instance is looked up by its own
        // class, so a handler on one is never found through the other's entry.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MineTopBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.Events.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        // DownloadProgressBar and HolderOfReservationListItem both list handlers for
        // ReservationSuccessEvent and AddWishSuccessEvent, so one post of either reaches every
        // registered instance of both classes; only DownloadProgressBar also lists
        // ReservationChangeEvent.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.view.widget.download.DownloadProgressBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.Events.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.Events.ReservationChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.Events.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Every descriptor in this file uses ThreadMode.MAIN: a post made on the Android main
        // thread calls the handler directly, and a post from any other thread is queued to the
        // main thread, so these handlers may touch views.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onShowOpenServerRemindMeEvent", com.ll.llgame.module.common.event.Events.ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", com.ll.llgame.module.common.event.Events.CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDealAppBarEvent", com.ll.llgame.module.common.event.Events.DealAppBarEvent.class, ThreadMode.MAIN),
        }));

        // A class with a single handler still needs the array form, because the lookup returns the
        // whole SubscriberInfo and EventBus reads every method descriptor from it.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.activity.MyGiftActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.Events.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // RefreshExchangeListEvent is also listed for MainExchangeFragment and
        // GameDetailExchangeFragment under the same method name; each class needs its own entry
        // because lookup is by exact class, and a single post reaches all three when they are
        // registered.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeEvent has more subscribers than any other event here: LLMainActivity,
        // OpenServerNetworkHandler, NetworkChangeHandler, NetworkStateReceiver and VideoView each
        // declare onNetworkChangeEvent for it, and one post reaches every registered instance of
        // all five.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.activity.LLMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.Events.MainGameListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.Events.ShowMainFloatAdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.Events.HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        // The index only describes methods and registers nothing; a LikeButton receives these
        // events only between its own register and unregister calls on the bus.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.view.widget.LikeButton.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.Events.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.Events.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        // Entries with one handler follow the same rule: the method must take exactly one
        // parameter of the listed event type for EventBus to find it.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.Events.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        // RecycleAccountEvent is handled here and by AccountForRecycleActivity further down under
        // the same method name, so one post updates both when both are registered.
        putSubscriberInfo(new SimpleSubscriberInfo(module.game_detail.GameDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onPriceProtectionUpdateEvent", com.ll.llgame.module.common.event.Events.PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.Events.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // Same method name and event type as the AccountRecommendActivity entry; adding a new list
        // screen that reacts to this event means adding a new entry keyed by its own class.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainExchangeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // Shares two of DownloadProgressBar's events, so a reservation or wish success refreshes
        // list items and progress bars together.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.Events.ReservationSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.Events.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // An event type listed only once, like AddCommentSuccessEvent, reaches this widget alone;
        // posting it while no instance is registered delivers it to nobody.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.GameDetailCommentWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.Events.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Four handlers for four distinct event types; a post invokes only the handler whose
        // parameter type matches the posted event's class.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.Events.ClickToCommentVoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.Events.ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.Events.ClickToCommentShareEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.Events.ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true, making this the only sticky
        // handler in the table: when a DiscoverTopBar registers, EventBus at once hands it the
        // last DownloadMainActivityEvent sent with postSticky, if one is held, so a bar created
        // after that post still receives it. A plain post is not kept for later registrants.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.DiscoverTopBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.Events.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Subscribers need not be views or activities; any object whose class is listed can
        // register and receive these two search events.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.search.presenter.SearchEventHandler.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.Events.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.Events.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        // Only the exact class is matched, so a subclass of ExchangeSortTitle gets no entry from
        // this lookup.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.ExchangeSortTitle.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.Events.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        // ShowEvent has this widget as its only subscriber in the table.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.alphatab.AlphaTabWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.Events.ShowEvent.class, ThreadMode.MAIN),
        }));

        // Both handlers run on the main thread, so a CommitCounterOfferEvent posted from a
        // background request is queued rather than delivered on that thread.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.Events.ClickVipTipsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.Events.CommitCounterOfferEvent.class, ThreadMode.MAIN),
        }));

        // Keyed by the class literal exactly as written; the entry resolves only for that class
        // and no other with the same simple name.
        putSubscriberInfo(new SimpleSubscriberInfo(module.game_detail.holder.GameBoardInfoHolder.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onGameBoardInfoReadyEvent", com.ll.llgame.module.common.event.Events.GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        // Two unrelated event types in one entry; each post is dispatched to the one handler whose
        // parameter type matches.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.search.view.activity.SearchMainActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.Events.SearchKeyOnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.Events.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        // Unread-count and click events both reach this widget on the main thread in the order
        // they were posted from that thread.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MainMessageWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.Events.UnReadMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.Events.ClickMessageEvent.class, ThreadMode.MAIN),
        }));

        // Handler names need not start with on; EventBus matches this string exactly, so
        // showRecycleSuccessPopupView must exist with that spelling and a single
        // RecycleSuccessPopupViewEvent parameter.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.my_game.view.MyGameActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.Events.RecycleSuccessPopupViewEvent.class, ThreadMode.MAIN),
        }));

        // Both price events are listed only for this widget, so they have no other subscriber in
        // the table.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.price.PriceProtectionWidget.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onHasJoinPriceProtectionEvent", com.ll.llgame.module.common.event.Events.HasJoinPriceProtectionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowPriceAnimationViewEvent", com.ll.llgame.module.common.event.Events.ShowPriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

        // ReservationErrorEvent is listed only here; the reservation success events above do not
        // reach this activity.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.activity.AllReservationGameList.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onReservationErrorEvent", com.ll.llgame.module.common.event.Events.ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        // One handler, default priority zero and not sticky, so a SellAccountEvent posted before
        // this activity registers is not delivered to it.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.Events.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        // Listed once, so only a registered CategoryActivity receives CloseCategoryActivityEvent.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.category.view.activity.CategoryActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.Events.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        // A dialog subscribes like any other object; it receives events only while it is
        // registered.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.PriceProtectionDialog.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onShowPriceProtectionDialogEvent", com.ll.llgame.module.common.event.Events.ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        // ButtonStatusChangeEvent goes to four gift widgets, GiftPercentTextView,
        // GiftCodeTextView, GameGiftButton and GiftRemainProgressBar, all through
        // onButtonStatusChange; at equal priority zero this table sets no order among them.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftPercentTextView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Mirrors the voting-detail entry but with a separate event type, so clicks in one board
        // screen do not reach the other.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.Events.ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        // FinishEvent has this activity as its only subscriber in the table.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.GPPhoneBindActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.Events.FinishEvent.class, ThreadMode.MAIN),
        }));

        // Three handler classes in a row subscribe to NetworkChangeEvent through methods of the
        // same name; the shared name is not what links them, the shared parameter type is.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.open.presenter.OpenServerNetworkHandler.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.core.network.NetworkChangeHandler.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.receiver.NetworkStateReceiver.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Second of the four gift widgets sharing onButtonStatusChange.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftCodeTextView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // As with showRecycleSuccessPopupView, the string must match the method name exactly, here
        // notifyDataChange with one NotifyDataChangeEvent parameter.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.voucher.view.GameVoucherActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.Events.NotifyDataChangeEvent.class, ThreadMode.MAIN),
        }));

        // IncomeOutlayLoadSuccessEvent is listed only for BillActivity.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.bill.view.activity.BillActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.Events.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GameGiftButton.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent also reaches PayAccountActivity, so one post ticks both screens when
        // both are registered.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.Events.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers for different event types, both on the main thread.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.PayAccountActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.Events.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.Events.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // Third subscriber to RefreshExchangeListEvent, alongside AccountRecommendActivity and
        // MainExchangeFragment.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameDetailExchangeFragment.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.Events.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // Fourth of the gift widgets sharing onButtonStatusChange for ButtonStatusChangeEvent.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.Events.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // Fifth subscriber to NetworkChangeEvent; a view-based subscriber keeps receiving it until
        // it unregisters.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.view.widget.video.VideoView.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.Events.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // Shares RecycleAccountEvent with GameDetailActivity and adds RecycleAccountNoticeEvent,
        // which is listed only here.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.Events.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.Events.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // The last entry added; order in this block has no effect on delivery, since each entry is
        // stored under its own class key.
        putSubscriberInfo(new SimpleSubscriberInfo(com.ll.llgame.module.task.view.activity.TryPlayTaskActivity.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.Events.LoadingViewEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each entry by info.getSubscriberClass(), the class given to the SimpleSubscriberInfo
     * constructor. A second call for the same class would replace the first through put and lose
     * its methods, so each class must appear once with all its handlers in one array.
     */
    private static void putSubscriberInfo(SubscriberInfo info) {
        subscriberInfoMap.put(info.getSubscriberClass(), info);
    }

    /**
     * Called by EventBus while resolving the handlers of a class being registered; returns the
     * stored entry, or null for any class not listed above, in which case EventBus scans that
     * class by reflection instead.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return subscriberInfoMap.get(subscriberClass);
    }
}
