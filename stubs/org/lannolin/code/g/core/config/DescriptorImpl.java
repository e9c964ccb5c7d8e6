package org.lannolin.code.g.core.config;

/**
 * Stand-in for code-g's descriptor.
 */
public class DescriptorImpl {

    private String plugin;

    public String getPlugin() {
        return plugin;
    }
}
