package org.lannolin.code.g.core.plugin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.lannolin.code.g.core.config.UnitDescriptorImpl;

/**
 * Stand-in for code-g's class generator.
 */
public class ClassGeneratorPlugin {

    public void generate(UnitDescriptorImpl unit, String targetDirectory, List<?> classPath) throws IOException {
        String name = "Generated" + getClass().getSimpleName().replace("GeneratorPlugin", "");
        Files.write(Files.createDirectories(Paths.get(targetDirectory, unit.sourcePackage.replace('.', '/')))
                .resolve(name + ".java"), ("package " + unit.sourcePackage + ";\npublic class " + name + " {}").getBytes());
    }
}
