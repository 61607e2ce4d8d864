/*
 * Checks mod start-up without a loader. The proxy annotation must name the expected classes.
 * Running the three handlers by hand with a CommonProxy must fill the item and entity registries
 * and add the tower generator. The client proxy must yield a skeleton renderer built on
 * ModelSkeletonTame. The registries and Necromancer.proxy are static, so both tests share them.
 */
package net.cysalio.necromancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.cysalio.necromancer.client.model.ModelSkeletonTame;
import net.cysalio.necromancer.entity.boss.EntityDarkBeam;
import net.cysalio.necromancer.entity.boss.EntityNecromancer;
import net.cysalio.necromancer.entity.friendly.EntityHuskTame;
import net.cysalio.necromancer.entity.friendly.EntityPigZombieTame;
import net.cysalio.necromancer.entity.friendly.EntitySkeletonTame;
import net.cysalio.necromancer.entity.friendly.EntityZombieTame;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class StartTest {
    @Test
    public void modHandlersRegisterItemsEntitiesAndTheTowerGenerator() throws Exception {
        // Both names are resolved with Class.forName, so a renamed proxy class fails here with
        // ClassNotFoundException.
        SidedProxy sided = Necromancer.class.getField("proxy").getAnnotation(SidedProxy.class);
        assertEquals(ClientProxy.class, Class.forName(sided.clientSide()));
        assertEquals(CommonProxy.class, Class.forName(sided.serverSide()));

        // Set by hand because nothing fills the @SidedProxy field here; without it preInit would
        // dereference null.
        Necromancer.proxy = new CommonProxy();
        Necromancer mod = new Necromancer();
        // Called in loading order; each handler only forwards to the proxy.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        for (String name : new String[] {"necromancer_staff", "necromancer_hood", "necromancer_robe", "necromancer_belt", "necromancer_shoes"}) {
            // The item name is the failure message, so a missing item is reported by name.
            assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(Necromancer.MODID, name)));
        }
        // The translation key set in NItems.register, read back with the item prefix in front of
        // it.
        assertEquals("item.necromancer.necromancer_staff", NItems.NECROMANCER_STAFF.func_77658_a());
        Set<Class<? extends Entity>> classes = new HashSet<>();
        Set<String> names = new HashSet<>();
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            classes.add(entry.getEntityClass());
            names.add(entry.getName());
        }
        // Compared as sets, so registration order does not matter, but an extra or missing entity
        // class fails.
        assertEquals(new HashSet<>(Arrays.asList(EntityNecromancer.class, EntityDarkBeam.class, EntityZombieTame.class,
                EntityHuskTame.class, EntityPigZombieTame.class, EntitySkeletonTame.class)), classes);
        // Six distinct names mean no two registrations share a name.
        assertEquals(6, names.size());
        // Only checks that some WorldGenNecromancerTower is present, not how many were registered.
        assertTrue(GameRegistry.getWorldGenerators().stream().anyMatch(g -> g instanceof WorldGenNecromancerTower));
    }

    @Test
    public void clientProxyRendersTheTamedSkeletonWithItsModel() {
        // Only pre-initialisation is needed for the renderer factory to be recorded.
        new ClientProxy().preInit(new FMLPreInitializationEvent());
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // Builds renderers from the recorded factories into the map, keyed by entity class.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        Render<? extends Entity> render = renderers.get(EntitySkeletonTame.class);
        // The cast requires a RenderLivingBase; its model, read through func_177087_b, must be a
        // ModelSkeletonTame.
        assertTrue(((RenderLivingBase<?>) render).func_177087_b() instanceof ModelSkeletonTame);
    }
}
