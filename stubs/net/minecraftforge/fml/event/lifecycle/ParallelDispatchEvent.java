// Stand-in for Forge 43 net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a setup event whose queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once here; FML defers it to the main thread.
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
