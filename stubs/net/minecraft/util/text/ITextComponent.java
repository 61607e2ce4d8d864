// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
