package org.lannolin.code.g.core.plugin;

/**
 * Stand-in for code-g's builder generator.
 */
public class BuilderGeneratorPlugin extends ClassGeneratorPlugin {
}
