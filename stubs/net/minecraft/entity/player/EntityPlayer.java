// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** A player without a client; it keeps the status messages sent to it. */
public class EntityPlayer extends EntityLivingBase {
    public final List<ITextComponent> statusMessages = new ArrayList<>();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * The action-bar flag is ignored here; every message lands in one list.
     */
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
        statusMessages.add(chatComponent);
    }
}
