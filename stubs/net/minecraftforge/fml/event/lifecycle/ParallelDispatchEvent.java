// Stand-in for Forge 1.20.1: work queued here runs on one thread once the event has been dispatched.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queue.add(work);
		return CompletableFuture.completedFuture(null);
	}

	/** Run by the host after dispatch. */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
