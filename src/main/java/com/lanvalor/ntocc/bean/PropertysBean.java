/*
 * Holds one input's rules as immutable values set once by the constructor. Only the name and the
 * longest length can be read back, and MySpecificationTextWatcher uses both of them.
 */
package com.lanvalor.ntocc.bean;

/**
 * How one input may be filled: its name, whether it must be filled, the pattern its text follows
 * and the longest text it takes.
 */
public class PropertysBean {
    private final String name;
    private final boolean mandatory;
    private final String pattern;
    /**
     * A value of zero or less means no limit in MySpecificationTextWatcher.
     */
    private final int maxLength;

    public PropertysBean(String name, boolean mandatory, String pattern, int maxLength) {
        this.name = name;
        this.mandatory = mandatory;
        this.pattern = pattern;
        this.maxLength = maxLength;
    }

    public String getName() {
        return name;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
