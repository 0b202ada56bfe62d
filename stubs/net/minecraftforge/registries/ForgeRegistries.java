// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class ForgeRegistries {
	/**
	 * These registries are plain, non-final fields, unlike Forge's, so code can replace them.
	 */
	public static IForgeRegistry BLOCKS = new IForgeRegistry("block"), FLUID_TYPES = new IForgeRegistry("forge:fluid_type"), FLUIDS = new IForgeRegistry("fluid"), ITEMS = new IForgeRegistry("item"), ENTITY_TYPES = new IForgeRegistry("entity_type"), ENCHANTMENTS = new IForgeRegistry("enchantment"), MENU_TYPES = new IForgeRegistry("menu"), FEATURES = new IForgeRegistry("worldgen/feature"), BIOMES = new IForgeRegistry("worldgen/biome");
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static class Keys { public static ResourceKey FLUID_TYPES = new ResourceKey(new ResourceLocation("forge:fluid_type")); }
}
