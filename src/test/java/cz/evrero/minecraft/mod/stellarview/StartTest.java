/*
 * Checks which mod entry classes the loader builds from target/classes on each side: the server
 * builds exactly the three common ones, and the client builds each of them plus its Client
 * counterpart.
 */
package cz.evrero.minecraft.mod.stellarview;

import static java.util.stream.Collectors.toSet;
import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Stream;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class StartTest {
  private static final Set<String> COMMON =
      Set.of(
          "AdAstraStellarViewCompatibility",
          "StellarViewMixinRenderer",
          "StellarisStellarViewCompatibility");

  /**
   * Compares simple names as a set, so packages and build order don't matter; the path is relative
   * to the working directory.
   */
  private static Set<String> built(Dist side) throws Exception {
    return ModLoader.load(side, Path.of("target/classes")).stream()
        .map(mod -> mod.getClass().getSimpleName())
        .collect(toSet());
  }

  @Test
  public void serverBuildsOnlyTheCommonEntryClasses() throws Exception {
    assertEquals(COMMON, built(Dist.DEDICATED_SERVER));
  }

  @Test
  public void clientBuildsBothEntryClassesOfEachMod() throws Exception {
    // For example, StellarViewMixinRenderer yields itself and StellarViewMixinRendererClient,
    // giving six names in all.
    Set<String> both = COMMON.stream().flatMap(name -> Stream.of(name, name + "Client")).collect(toSet());
    assertEquals(both, built(Dist.CLIENT));
  }
}
