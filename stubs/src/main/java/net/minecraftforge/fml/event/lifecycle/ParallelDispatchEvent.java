// Stand-in for Forge's ParallelDispatchEvent: not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns an already completed future before r runs; Forge's completes after the work.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		work.add(r);
		return CompletableFuture.completedFuture(null);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
