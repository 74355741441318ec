/*
 * Holds the deferred registry for this mod's menu types, with one entry for the skill tree menu.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.world.inventory.ArbolDeHabilidadesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CodexOfAscencionMod.MODID);
	/**
	 * IForgeMenuType.create lets the menu constructor receive the extra buffer sent when the
	 * screen opens, which is how the client gets the block position written by
	 * CodexOfAscensionItem.
	 */
	public static final RegistryObject<MenuType<ArbolDeHabilidadesMenu>> ARBOL_DE_HABILIDADES = REGISTRY.register("arbol_de_habilidades", () -> IForgeMenuType.create(ArbolDeHabilidadesMenu::new));
}
