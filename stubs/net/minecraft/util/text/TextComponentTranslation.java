// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.util.text;

/** Nothing is translated here: the text is the key, with the arguments filled in. */
public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
        this.args = args;
    }

    public String func_150260_c() {
        return args.length == 0 ? key : String.format(key, args);
    }
}
