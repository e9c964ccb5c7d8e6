/*
 * Points a DescriptorImpl-based descriptor at the class generator plugin by returning that
 * plugin's fully qualified class name as a string.
 */
package org.lannolin.toolbox.codegen.plugin;

import org.lannolin.code.g.core.config.DescriptorImpl;
import org.lannolin.code.g.core.plugin.ClassGeneratorPlugin;

/**
 * A {@link org.lannolin.code.g.core.plugin.ClassGeneratorPlugin} descriptor.
 */
public class ClassGenerator extends DescriptorImpl {

    @Override
    public String getPlugin() {
        return ClassGeneratorPlugin.class.getName();
    }
}
