/*
 * Forwards the mod loading phases: pre-init sets up items through NItems, init registers entities
 * and adds a tower world generator with generation weight 0, and post-init does nothing.
 */
package net.cysalio.necromancer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        NItems.init();
    }

    public void init(FMLInitializationEvent e) {
        NEntity.registerEntities();
        GameRegistry.registerWorldGenerator(new WorldGenNecromancerTower(), 0);
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
