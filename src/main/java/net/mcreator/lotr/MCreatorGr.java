/*
 * Adds nothing beyond its ModElement base; the constructor just forwards instance.
 */
package net.mcreator.lotr;

public
class MCreatorGr extends lotr.ModElement {

	public MCreatorGr (lotr instance) {
		super(instance);

	}

}
