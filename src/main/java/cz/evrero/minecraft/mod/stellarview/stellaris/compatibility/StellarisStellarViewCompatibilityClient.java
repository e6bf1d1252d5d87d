/*
 * Client-only entry point for the same mod id, loaded by NeoForge only on the client distribution;
 * its constructor does nothing.
 */
package cz.evrero.minecraft.mod.stellarview.stellaris.compatibility;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = StellarisStellarViewCompatibility.MODID, dist = Dist.CLIENT)
public class StellarisStellarViewCompatibilityClient {

  public StellarisStellarViewCompatibilityClient(ModContainer container) {}
}
