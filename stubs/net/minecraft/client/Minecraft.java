// Plain stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	private final TextureManager textureManager = new TextureManager();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;

	public Minecraft(MinecraftServer singleplayerServer, ClientLevel level) {
		instance = this;
		this.singleplayerServer = singleplayerServer;
		this.f_91074_ = new LocalPlayer(level);
		setLevel(level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public TextureManager m_91097_() {
		return getTextureManager();
	}

	public BlockColors getBlockColors() {
		return BLOCK_COLORS;
	}

	public ItemColors getItemColors() {
		return ITEM_COLORS;
	}

	public void setLevel(ClientLevel level) {
		this.level = level;
		f_91074_.setLevel(level);
		level.players().add(f_91074_);
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		// The size here is fixed at 427 by 240; Minecraft passes the window's scaled GUI size and
		// first calls removed on the outgoing screen, which this stub skips.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		level.tick();
	}
}
