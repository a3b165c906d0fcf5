/*
 * Registers one menu type under the "organics" namespace through a Forge deferred register. The
 * entry is created only once REGISTRY is attached to the mod event bus, and
 * WANDERING_BAG_GUI.get() fails before that.
 */
package net.mcreator.organics.init;

import net.mcreator.organics.world.inventory.WanderingBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrganicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "organics");
	/**
	 * IForgeMenuType.create passes the extra data buffer to the factory. WanderingBagGUIMenu
	 * therefore needs a constructor that takes a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<WanderingBagGUIMenu>> WANDERING_BAG_GUI = REGISTRY.register("wandering_bag_gui", () -> IForgeMenuType.create(WanderingBagGUIMenu::new));
}
