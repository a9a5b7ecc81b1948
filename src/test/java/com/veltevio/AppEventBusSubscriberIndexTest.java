/*
 * Checks the generated AppEventBusSubscriberIndex against EventBus behaviour. Every indexed class
 * must register and receive exactly the events its handlers declare, sticky delivery must reach
 * only the sticky handler, and an unindexed subclass must still get its superclass handlers. JUnit
 * 4 creates a new test instance per method, so each test gets a fresh bus and no sticky event
 * leaks between tests.
 */
package com.veltevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import com.ll.llgame.module.common.event.Events;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.module.main.view.widget.MineTopBar;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class AppEventBusSubscriberIndexTest {
    private final AppEventBusSubscriberIndex index = new AppEventBusSubscriberIndex();
    private final EventBus bus = EventBus.builder().addIndex(index).build();

    @Test
    public void everyListedClassRegistersAndGetsEachEventItsIndexEntryNames() throws Exception {
        // Reads the private static map of indexed classes by reflection. get(null) works because
        // the field is static.
        Field field = AppEventBusSubscriberIndex.class.getDeclaredField("subscriberInfoMap");
        field.setAccessible(true);
        Map<Class<?>, Object> subscribers = new LinkedHashMap<>();
        for (Class<?> type : ((Map<Class<?>, ?>) field.get(null)).keySet()) {
            assertSame(type, index.getSubscriberInfo(type).getSubscriberClass());
            Object subscriber = type.getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            subscribers.put(type, subscriber);
        }
        // Fails whenever an index entry is added or removed without this count being updated.
        assertEquals(45, subscribers.size());

        for (Class<?> type : subscribers.keySet()) {
            // Relies on every declared method of a listed class being a one-argument handler whose
            // event type has a public no-arg constructor, and on each class having a public
            // lastEvent field.
            for (Method handler : type.getDeclaredMethods()) {
                Class<?> eventType = handler.getParameterTypes()[0];
                Object event = eventType.getDeclaredConstructor().newInstance();
                bus.post(event);
                // A fresh instance per post makes identity decisive. For example, posting
                // ButtonStatusChangeEvent must land in the four gift widgets and in no other
                // subscriber's lastEvent.
                for (Map.Entry<Class<?>, Object> entry : subscribers.entrySet()) {
                    Object lastEvent = entry.getKey().getField("lastEvent").get(entry.getValue());
                    if (handles(entry.getKey(), eventType)) {
                        assertSame(entry.getKey() + " " + eventType, event, lastEvent);
                    } else {
                        assertNotSame(entry.getKey() + " " + eventType, event, lastEvent);
                    }
                }
            }
        }
    }

    /**
     * Matches exact parameter types only, so a handler declared for a supertype of the event would
     * not count.
     */
    private static boolean handles(Class<?> type, Class<?> eventType) {
        for (Method handler : type.getDeclaredMethods()) {
            if (handler.getParameterTypes()[0] == eventType) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onlyTheStickyEntryGetsAnEventPostedBeforeItRegistered() {
        Events.DownloadMainActivityEvent download = new Events.DownloadMainActivityEvent();
        bus.postSticky(download);
        DiscoverTopBar discoverTopBar = new DiscoverTopBar();
        bus.register(discoverTopBar);
        assertSame(download, discoverTopBar.lastEvent);

        bus.postSticky(new Events.UpdateCheckEvent());
        MineTopBar mineTopBar = new MineTopBar();
        bus.register(mineTopBar);
        // MineTopBar's handler is not sticky, so the stored UpdateCheckEvent is not replayed on
        // registration.
        assertNull(mineTopBar.lastEvent);
    }

    @Test
    public void anUnlistedSubclassGetsItsSuperclassHandlersThroughTheSuperclassEntry() {
        MineTopBar subclass = new MineTopBar() {
        };
        assertNull(index.getSubscriberInfo(subclass.getClass()));
        bus.register(subclass);
        Events.UpdateCheckEvent update = new Events.UpdateCheckEvent();
        bus.post(update);
        assertSame(update, subclass.lastEvent);
    }
}
