package org.lannolin.toolbox.codegen.plugin;

import java.util.List;

import org.apache.maven.artifact.Artifact;

/**
 * Main maven mojo compiler.
 *
 * @goal compile
 * @phase generate-sources
 * @requiresDependencyResolution compile
 */
public class CodegenCompilerMojo extends AbstractCodegenMojo {

    /**
     * Supplies compile-scope artifacts only, so test-scope dependencies are not available to main
     * source generation.
     */
    @Override
    protected List<Artifact> getDependencyArtifacts() {
        return project.getCompileArtifacts();
    }
}
