// Stand-in for Minecraft 1.12.2's ModelRenderer: only what the lotr mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private int field_78803_o, field_78813_p;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_82906_o, field_82908_p, field_82907_q;
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
		field_78803_o = texOffX;
		field_78813_p = texOffY;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int w, int h, int d, float scale) {
		field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, x, y, z, w, h, d, scale));
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders the boxes.
	 */
	public void func_78785_a(float scale) {
	}
}
