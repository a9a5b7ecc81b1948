/*
 * Handles PriceProtectionUpdateEvent and RecycleAccountEvent, writing both into one lastEvent
 * field. AccountForRecycleActivity also handles RecycleAccountEvent, so both receive each such
 * post.
 */
package module.game_detail;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDetailActivity {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPriceProtectionUpdateEvent(Events.PriceProtectionUpdateEvent event) {
        lastEvent = event;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountEvent(Events.RecycleAccountEvent event) {
        lastEvent = event;
    }
}
