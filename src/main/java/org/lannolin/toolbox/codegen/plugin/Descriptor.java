package org.lannolin.toolbox.codegen.plugin;

import org.lannolin.code.g.core.config.DescriptorImpl;

/**
 * A generic plugin descriptor.
 */
public class Descriptor extends DescriptorImpl {
}
