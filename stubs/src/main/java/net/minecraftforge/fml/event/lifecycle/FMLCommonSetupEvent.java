// Stand-in for Forge's FMLCommonSetupEvent (not Forge): common setup; enqueued work runs after every handler has.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public List<Runnable> getWork() {
		return work;
	}
}
