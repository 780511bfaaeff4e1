// Stand-in for Minecraft 1.12.2's AbstractAttributeMap: only what the lotr mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	/**
	 * Registering an attribute again replaces its instance; Minecraft throws instead.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance(attribute);
		put(attribute, instance);
		return instance;
	}
}
