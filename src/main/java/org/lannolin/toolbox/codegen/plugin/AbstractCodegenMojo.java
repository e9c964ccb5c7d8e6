/*
 * Generates Java sources for each configured unit, then makes them part of the compilation. For
 * each descriptor of a unit, it loads the class named by the descriptor's plugin string, creates
 * an instance, and casts it to ClassGeneratorPlugin. It then calls generate with the unit, one
 * target directory shared by all units, and the class path that subclasses supply.
 */
package org.lannolin.toolbox.codegen.plugin;

import java.util.List;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.lannolin.code.g.core.config.DescriptorImpl;
import org.lannolin.code.g.core.plugin.ClassGeneratorPlugin;

/**
 * Runs the plugins of the units.
 */
public abstract class AbstractCodegenMojo extends AbstractMojo {

    /**
     * @parameter default-value="${project}"
     */
    protected MavenProject project;

    /**
     * @parameter
     */
    private List<Unit> units;

    /**
     * Supplies the plugins' class path.
     */
    protected abstract List<Artifact> getDependencyArtifacts();

    /**
     * Adds a compile source root.
     */
    protected void addSourceRoot(String directory) {
        project.addCompileSourceRoot(directory);
    }

    /**
     * Generates the sources of all units.
     */
    public void execute() throws MojoExecutionException {
        // For example, a build directory of /p/target gives /p/target/generated-sources/code-g.
        String targetDirectory = project.getBuild().getDirectory() + "/generated-sources/code-g";
        for (Unit unit : units) {
            for (DescriptorImpl descriptor : unit.descriptors) {
                // Any failure aborts the build, with the plugin name as the message. This covers a
                // missing class, a class that is not a ClassGeneratorPlugin, and an error inside
                // generate.
                try {
                    ((ClassGeneratorPlugin) Class.forName(descriptor.getPlugin()).newInstance())
                            .generate(unit, targetDirectory, getDependencyArtifacts());
                } catch (Exception e) {
                    throw new MojoExecutionException(descriptor.getPlugin(), e);
                }
            }
        }
        // This runs only after every generator has succeeded, because an exception above skips it.
        addSourceRoot(targetDirectory);
    }
}
