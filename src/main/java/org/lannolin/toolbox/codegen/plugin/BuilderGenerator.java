/*
 * Points a DescriptorImpl-based descriptor at the builder generator plugin by returning that
 * plugin's fully qualified class name as a string.
 */
package org.lannolin.toolbox.codegen.plugin;

import org.lannolin.code.g.core.config.DescriptorImpl;
import org.lannolin.code.g.core.plugin.BuilderGeneratorPlugin;

/**
 * {@link org.lannolin.code.g.core.plugin.BuilderGeneratorPlugin} descriptor.
 */
public class BuilderGenerator extends DescriptorImpl {

    @Override
    public String getPlugin() {
        return BuilderGeneratorPlugin.class.getName();
    }
}
