package org.lannolin.code.g.core.config;

import java.util.List;

/**
 * Stand-in for code-g's unit.
 */
public class UnitDescriptorImpl {

    public String sourcePackage;

    public List<DescriptorImpl> descriptors;
}
