package org.drarerix.converters.object.impl;

import org.drarerix.converters.object.ObjectConverter;

/**
 * Base of converters that convert strings by a pattern, which is also their usage
 */
public abstract class PatternObjectConverter<T> implements ObjectConverter<T> {

    private final String pattern;

    public PatternObjectConverter(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    /**
     * Usage is the pattern itself, so a changed pattern changes what callers are shown.
     */
    @Override
    public String getUsage() {
        return pattern;
    }
}
