/*
 * Holds no behaviour of its own; the constructor only hands instance to ModElement.
 */
package net.mcreator.lotr;

public
class MCreatorGhghghghghghg extends lotr.ModElement {

	public MCreatorGhghghghghghg (lotr instance) {
		super(instance);

	}

}
