/*
 * NeoForge mod entry point; its constructor receives the mod event bus and container but registers
 * nothing with them.
 */
package cz.evrero.minecraft.mod.stellarview.stellaris.compatibility;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(StellarisStellarViewCompatibility.MODID)
public class StellarisStellarViewCompatibility {
  /**
   * The client-only entry point reuses this id, joining both classes to one mod.
   */
  public static final String MODID = "stellaris_stellarview_compatibility";

  public StellarisStellarViewCompatibility(IEventBus modEventBus, ModContainer modContainer) {}
}
