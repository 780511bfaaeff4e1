// Stand-in for Forge 14.23.5's IPlantable: only what the lotr mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
