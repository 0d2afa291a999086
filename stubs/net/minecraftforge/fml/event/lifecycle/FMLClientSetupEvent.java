// Stand-in for the host (Forge 40): the client setup event; work given to enqueueWork runs on the main thread after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public void enqueueWork(Runnable runnable) {
        work.add(runnable);
    }

    /** Runs the enqueued work, as FML does on the main thread once the event has gone round. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
