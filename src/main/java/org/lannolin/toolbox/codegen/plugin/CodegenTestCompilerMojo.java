package org.lannolin.toolbox.codegen.plugin;

import java.util.List;

import org.apache.maven.artifact.Artifact;

/**
 * Test sources maven mojo compiler.
 *
 * @goal testCompile
 * @phase generate-test-sources
 * @requiresDependencyResolution test
 */
public class CodegenTestCompilerMojo extends AbstractCodegenMojo {

    /**
     * Supplies test-scope artifacts, which Maven defines to include compile-scope ones, for test
     * source generation.
     */
    @Override
    protected List<Artifact> getDependencyArtifacts() {
        return project.getTestArtifacts();
    }

    /**
     * Adds a test compile source root.
     */
    @Override
    protected void addSourceRoot(String directory) {
        project.addTestCompileSourceRoot(directory);
    }
}
