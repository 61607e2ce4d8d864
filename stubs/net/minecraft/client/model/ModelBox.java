// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.client.model;

public class ModelBox {
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;

    public ModelBox(float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Bounds here include delta; Minecraft's exclude it and grow only the vertices.
        this.field_78252_a = x - delta;
        this.field_78250_b = y - delta;
        this.field_78251_c = z - delta;
        this.field_78248_d = x + dx + delta;
        this.field_78249_e = y + dy + delta;
        this.field_78246_f = z + dz + delta;
    }
}
