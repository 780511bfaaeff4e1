// Stand-in for Forge 14.23.5's Side: only what the lotr mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
