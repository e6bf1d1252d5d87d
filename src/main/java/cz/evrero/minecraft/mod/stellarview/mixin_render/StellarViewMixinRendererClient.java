package cz.evrero.minecraft.mod.stellarview.mixin_render;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = StellarViewMixinRenderer.MODID, dist = Dist.CLIENT)
public class StellarViewMixinRendererClient {
  /**
   * Runs only on the physical client because of dist = Dist.CLIENT; NeoForge supplies the
   * ModContainer argument when it builds this class.
   */
  public StellarViewMixinRendererClient(ModContainer container) {}
}
