// Stand-in for the game's start-up, which is not rebuilt: builds the @Mod classes of a mod jar or
// classes folder for one side, as NeoForge's loader does.
package net.neoforged.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModLoader {
  public static void main(String[] args) throws Exception {
    load(Dist.valueOf(args[0]), Path.of(args[1]));
  }

  public static List<Object> load(Dist side, Path path) throws Exception {
    Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
    Map<String, ModContainer> containers = new HashMap<>();
    for (String line : Files.readAllLines(root.resolve("META-INF/neoforge.mods.toml"))) {
      if (line.startsWith("modId=")) {
        // Reads the id only from a line written exactly as modId="..."; NeoForge parses the whole
        // TOML file.
        containers.put(line.substring(7, line.length() - 1), new ModContainer());
      }
    }
    var loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, ModLoader.class.getClassLoader());
    List<Object> built = new ArrayList<>();
    for (Path file : Files.walk(root).sorted().toList()) {
      String name = root.relativize(file).toString();
      if (!name.endsWith(".class")) {
        continue;
      }
      Class<?> modClass = loader.loadClass(name.replace(".class", "").replace('/', '.'));
      Mod mod = modClass.getAnnotation(Mod.class);
      if (mod == null || !Arrays.asList(mod.dist()).contains(side)) {
        continue;
      }
      ModContainer container = containers.get(mod.value());
      if (container == null) {
        throw new IllegalStateException(modClass.getName() + ": mod id " + mod.value() + " is not declared");
      }
      // Uses the first public constructor and passes the container for every parameter that isn't
      // IEventBus; NeoForge also injects Dist.
      var constructor = modClass.getConstructors()[0];
      built.add(
          constructor.newInstance(
              Arrays.stream(constructor.getParameterTypes())
                  .map(type -> type == IEventBus.class ? container.getEventBus() : container)
                  .toArray()));
      System.out.println("Built " + modClass.getName() + " for mod " + mod.value() + " on " + side);
    }
    return built;
  }
}
