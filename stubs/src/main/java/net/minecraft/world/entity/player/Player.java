// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public void m_6915_() {
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
