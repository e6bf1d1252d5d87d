// Stand-in for NeoForge's ModContainer, which no registry serves: one declared mod and its own bus.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModContainer {
  private final IEventBus eventBus = BusBuilder.builder().build();

  public IEventBus getEventBus() {
    return eventBus;
  }
}
