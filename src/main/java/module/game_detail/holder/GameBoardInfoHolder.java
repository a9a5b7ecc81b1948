/*
 * Keeps the latest GameBoardInfoReadyEvent in lastEvent. The field is null until EventBus delivers
 * the first one to this subscriber.
 */
package module.game_detail.holder;

import com.ll.llgame.module.common.event.Events;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardInfoHolder {
    public Object lastEvent;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameBoardInfoReadyEvent(Events.GameBoardInfoReadyEvent event) {
        lastEvent = event;
    }
}
