// The example that plays the game client's part: it loads the mod as Forge would and breaks blocks.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.mcreator.mcreality.McrealityMod;
import net.mcreator.mcreality.init.McrealityModBlocks;
import net.mcreator.mcreality.init.McrealityModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleClient {
	public static void start() {
		new McrealityMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addListener(FMLClientSetupEvent.class, McrealityModBlocks.ClientSideHandler::clientSetup);
		// One RegisterEvent fills every deferred register, where Forge fires one per registry; it
		// must come before client setup, whose handler reads the registered plastic block.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		start();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item.tab == McrealityModTabs.TAB_ELABORATED_BLOCK)
				System.out.println("in the tab: " + id);
		});
		for (String path : args) {
			List<ItemStack> drops = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation(McrealityMod.MODID, path)).m_7381_(null, null);
			if (drops.isEmpty())
				System.out.println(path + " drops nothing");
			for (ItemStack drop : drops)
				System.out.println(path + " drops " + drop.count + " " + id(drop.item));
		}
	}

	private static String id(ItemLike item) {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet())
				if (entry.getValue() == item)
					return entry.getKey().toString();
		return "of a vanilla item";
	}
}
