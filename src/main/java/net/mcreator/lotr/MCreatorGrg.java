/*
 * Carries no logic; its constructor only passes instance to ModElement.
 */
package net.mcreator.lotr;

public
class MCreatorGrg extends lotr.ModElement {

	public MCreatorGrg (lotr instance) {
		super(instance);

	}

}
