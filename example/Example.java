/*
 * Builds an EventBus from the generated AppEventBusSubscriberIndex, posts a plain event and a
 * sticky event, then prints each subscriber's lastEvent. The first three registrants all handle
 * NetworkChangeEvent, so each of them prints that event.
 */
import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.receiver.NetworkStateReceiver;
import com.ll.llgame.view.widget.video.VideoView;
import com.veltevio.AppEventBusSubscriberIndex;

import org.greenrobot.eventbus.EventBus;

public class Example {
    public static void main(String[] args) {
        EventBus bus = EventBus.builder().addIndex(new AppEventBusSubscriberIndex()).build();
        LLMainActivity activity = new LLMainActivity();
        VideoView video = new VideoView();
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        bus.register(activity);
        bus.register(video);
        bus.register(receiver);
        bus.post(new Events.NetworkChangeEvent());

        // Posted before DiscoverTopBar exists. Its sticky handler still receives this event on
        // registration, so topBar prints DownloadMainActivityEvent rather than nothing.
        bus.postSticky(new Events.DownloadMainActivityEvent());
        DiscoverTopBar topBar = new DiscoverTopBar();
        bus.register(topBar);

        print(activity, activity.lastEvent);
        print(video, video.lastEvent);
        print(receiver, receiver.lastEvent);
        print(topBar, topBar.lastEvent);
    }

    private static void print(Object subscriber, Object lastEvent) {
        System.out.println(subscriber.getClass().getName() + ": "
                + (lastEvent == null ? "nothing" : lastEvent.getClass().getSimpleName()));
    }
}
