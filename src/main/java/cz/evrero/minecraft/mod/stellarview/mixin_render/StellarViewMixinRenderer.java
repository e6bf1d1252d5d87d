package cz.evrero.minecraft.mod.stellarview.mixin_render;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * MODID must match the mod id declared in the mod metadata, and the client entry point reuses it
 * so both classes load as one mod; the constructor keeps no state.
 */
@Mod(StellarViewMixinRenderer.MODID)
public class StellarViewMixinRenderer {
  // Define mod id in a common place for everything to reference
  public static final String MODID = "stellarview_mixin_renderer";

  // FML will recognize some parameter types like IEventBus or ModContainer and pass them in
  // automatically.
  public StellarViewMixinRenderer(IEventBus modEventBus, ModContainer modContainer) {}

}
