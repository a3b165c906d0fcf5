// Stand-in for Forge 1.20.1: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = ForgeRegistry.create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.create("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ForgeRegistry.create("worldgen/tree_decorator_type");
}
