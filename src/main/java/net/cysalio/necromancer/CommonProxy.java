package net.cysalio.necromancer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        // Items are set up in pre-initialisation, before entities are registered in init.
        NItems.init();
    }

    public void init(FMLInitializationEvent e) {
        NEntity.registerEntities();
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
