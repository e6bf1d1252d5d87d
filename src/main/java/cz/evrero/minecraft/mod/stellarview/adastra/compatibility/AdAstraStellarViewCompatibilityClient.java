/*
 * Client-only entry point that shares the common mod id and loads only on the physical client.
 */
package cz.evrero.minecraft.mod.stellarview.adastra.compatibility;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = AdAstraStellarViewCompatibility.MODID, dist = Dist.CLIENT)
public class AdAstraStellarViewCompatibilityClient {
    /**
     * NeoForge passes this mod's container when it constructs the class.
     */
    public AdAstraStellarViewCompatibilityClient(ModContainer container) {
    }
}
