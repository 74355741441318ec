/*
 * Before each test, uses the codex at a fixed position to open the skill tree screen. The tests
 * then check the menu's player and position, the bread unlock button, a tooltip and closing with
 * escape. Buttons are reached by key through the static guistate map on ArbolDeHabilidadesMenu,
 * and the screen is drawn and sent keys through its m_ named methods.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.codexofascencion.client.gui.ArbolDeHabilidadesScreen;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.mcreator.codexofascencion.world.inventory.ArbolDeHabilidadesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class SkillTreeTest extends HostTest {
	private ArbolDeHabilidadesScreen screen;

	@BeforeEach
	void openTheCodex() {
		player.setPos(5, 70, -3);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// The codex must open the screen at once, with no tick; assertInstanceOf returns it cast
		// for the tests.
		screen = assertInstanceOf(ArbolDeHabilidadesScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void theCodexOpensTheSkillTreeAtThePlayersPosition() {
		ArbolDeHabilidadesMenu menu = assertInstanceOf(ArbolDeHabilidadesMenu.class, screen.getMenu());
		// The menu's entity is the client player f_91074_, not the server player used elsewhere.
		assertSame(Minecraft.getInstance().f_91074_, menu.entity);
		// The menu keeps the position set before use: 5, 70, -3.
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ArbolDeHabilidadesMenu.class, player.containerMenu);
	}

	@Test
	void theBreadButtonUnlocksPowerFourOnlyWithKfcPuchosAndARock() {
		MapVariables.get(level).NumeroDePoder = 0;
		player.getInventory().add(new ItemStack(CodexOfAscencionModItems.KFC.get()));
		player.getInventory().add(new ItemStack(CodexOfAscencionModItems.CAJA_DE_PUCHOS.get()));
		((ImageButton) ArbolDeHabilidadesMenu.guistate.get("button:imagebutton_bread")).onPress();
		// KFC and CAJA_DE_PUCHOS alone are not enough, so the press above must leave NumeroDePoder
		// at 0 and send no message.
		assertEquals(0, MapVariables.get(level).NumeroDePoder);
		assertTrue(player.messages.isEmpty());
		// Adding ROCK completes the three items, so the second press sets NumeroDePoder to 4 and
		// sends exactly one message.
		player.getInventory().add(new ItemStack(CodexOfAscencionModItems.ROCK.get()));
		((ImageButton) ArbolDeHabilidadesMenu.guistate.get("button:imagebutton_bread")).onPress();
		assertEquals(4, MapVariables.get(level).NumeroDePoder);
		assertEquals(List.of(Component.literal("You Have Unlocked a new Power")), player.messages);
	}

	@Test
	void hoveringTheGlassBottleShowsItsTooltip() {
		GuiGraphics graphics = new GuiGraphics();
		// The pointer sits 70 and 90 short of the screen's f_97735_ and f_97736_ offsets; the
		// check compares the translation key, not the shown text.
		screen.m_88315_(graphics, screen.f_97735_ - 70, screen.f_97736_ - 90, 0);
		assertEquals(List.of(Component.translatable("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_make_a_potion")), graphics.tooltips);
	}

	@Test
	void escapeClosesTheSkillTree() {
		// Key 256 must be handled (true), must clear the client screen and must return the server
		// player to its inventory menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
