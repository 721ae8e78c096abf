// Stand-in for Minecraft's client: its player, screen, particles and link to the server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final Player player = new Player(level);
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this);
	}

	public class MultiPlayerGameMode {
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			// Calls the menu directly; the real game mode sends the click to the server as a
			// packet.
			if (player.containerMenu.containerId == containerId)
				player.containerMenu.clickMenuButton(player, buttonId);
		}
	}
}
