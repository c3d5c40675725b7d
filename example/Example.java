/*
 * Demo entry point that builds a fresh mod bus for one side and prints the mod's own tab items,
 * the items it adds to the tools tab, and each renderer's texture path. load binds every register
 * before it registers subscribers, so the holders that later posts read are not null.
 */
import java.util.*;
import net.mcreator.thewhisperingchunks.*;
import net.mcreator.thewhisperingchunks.init.*;
import net.mcreator.thewhisperingchunks.procedures.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;

public class Example {
	public static IEventBus load(Dist dist) {
		IEventBus bus = BusBuilder.builder().build();
		new TheWhisperingChunksMod(bus);
		// A listed class without EventBusSubscriber makes getAnnotation return null, and this line
		// then throws.
		for (Class<?> c : List.of(TheWhisperingChunksModTabs.class, TheMalignantCoreRotProcedure.class, TheWhisperingChunksModEntityRenderers.class))
			if (List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(c);
		return bus;
	}

	static List<String> names(List<ItemStack> stacks) {
		// Throws if any stack's item is not in the mod's item register.
		return stacks.stream().map(s -> TheWhisperingChunksModItems.REGISTRY.getEntries().stream().filter(h -> h.get() == s.getItem()).findAny().get().getId().getPath()).toList();
	}

	public static void main(String[] args) {
		IEventBus bus = load(Dist.CLIENT);
		System.out.println("Mod tab: " + names(TheWhisperingChunksModTabs.THE_WHISPERING_CHUNKS.get().getDisplayItems()));
		System.out.println("Tools tab gains: " + names(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries));
		bus.post(new RegisterRenderers()).renderers.values().forEach(r -> System.out.println("Renderer: " + r.getTextureLocation(null).getPath()));
	}
}
