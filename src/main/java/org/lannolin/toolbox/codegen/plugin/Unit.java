package org.lannolin.toolbox.codegen.plugin;

import org.lannolin.code.g.core.config.UnitDescriptorImpl;

/**
 * Extension of {@link org.lannolin.code.g.core.config.UnitDescriptorImpl}
 */
public class Unit extends UnitDescriptorImpl {
}
