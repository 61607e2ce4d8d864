/*
 * Mod entry class. Forge sets instance and proxy, then calls the three handlers in loading order,
 * and each handler passes its event straight to the proxy, so client and server setup follow one
 * path.
 */
package net.cysalio.necromancer;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Necromancer.MODID, name = Necromancer.NAME, version = Necromancer.VERSION)
public class Necromancer {
    public static final String MODID = "necromancer";
    public static final String NAME = "Necromancer";
    public static final String VERSION = "1.0";

    @Mod.Instance(MODID)
    public static Necromancer instance;

    /**
     * The loader chooses one of these class names by side; the example host and StartTest both use
     * the serverSide one, CommonProxy.
     */
    @SidedProxy(clientSide = "net.cysalio.necromancer.ClientProxy", serverSide = "net.cysalio.necromancer.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // proxy must be set before any handler runs, or this call throws NullPointerException.
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
