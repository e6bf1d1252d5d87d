/*
 * Declares the NeoForge mod entry point, which loads on both physical sides.
 */
package cz.evrero.minecraft.mod.stellarview.adastra.compatibility;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AdAstraStellarViewCompatibility.MODID)
public class AdAstraStellarViewCompatibility {
    /**
     * The client entry class reuses this id, so both classes load as the same mod.
     */
    public static final String MODID = "adastra_stellarview_compatibility";

    public AdAstraStellarViewCompatibility(IEventBus modEventBus, ModContainer modContainer) {

    }
}
