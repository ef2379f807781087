// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * The returned future never completes, unlike Forge's, which completes after the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
	public void runWork() { work.forEach(Runnable::run); }
}
