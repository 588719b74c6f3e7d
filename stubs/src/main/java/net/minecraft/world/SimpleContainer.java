// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

public class SimpleContainer implements Container {
}
