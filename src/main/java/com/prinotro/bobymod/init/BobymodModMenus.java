/*
 * Registers the food table menu type; IForgeMenuType.create lets the client build FoodTableMenu
 * with the extra data the server sends, here the block position.
 */
package com.prinotro.bobymod.init;

import com.prinotro.bobymod.world.inventory.*;

import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class BobymodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bobymod");
	public static final RegistryObject<MenuType<FoodTableMenu>> FOOD_TABLE = REGISTRY.register("food_table",
			() -> IForgeMenuType.create(FoodTableMenu::new));
}
