// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: its boxes, rotation point, angles and mirror flag. */
public class ModelRenderer {
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;

    /**
     * The model and texture offsets are ignored; Minecraft stores the offsets and adds the part to
     * the model's box list.
     */
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        field_78804_l.add(new ModelBox(offX, offY, offZ, width, height, depth, scaleFactor));
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** Where the renderer would move to this part before drawing what it holds. */
    public void func_78794_c(float scale) {
    }
}
