/*
 * Client-side proxy: it runs the common pre-initialisation, then registers a renderer factory that
 * draws the tamed skeleton with ModelSkeletonTame and one fixed texture.
 */
package net.cysalio.necromancer;

import net.cysalio.necromancer.client.model.ModelSkeletonTame;
import net.cysalio.necromancer.entity.friendly.EntitySkeletonTame;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    /**
     * One location shared by every tamed skeleton; the renderer returns it whatever the entity.
     */
    private static final ResourceLocation SKELETON_TEXTURE = new ResourceLocation("textures/entity/skeleton/skeleton.png");

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Runs CommonProxy's registration first, so the client gets the same setup as the server
        // before the renderer is added.
        super.preInit(e);
        // Renderers are registered in pre-initialisation, before the client builds them.
        RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonTame.class,
                manager -> new RenderBiped<EntitySkeletonTame>(manager, new ModelSkeletonTame(), 0.5F) {
                    @Override
                    protected ResourceLocation func_110775_a(EntitySkeletonTame entity) {
                        return SKELETON_TEXTURE;
                    }
                });
    }
}
