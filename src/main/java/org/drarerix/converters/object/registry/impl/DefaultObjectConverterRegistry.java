/*
 * Keeps at most one converter per target class in a HashMap; registering the same class again
 * replaces the earlier converter, and lookup for an unregistered class returns null.
 */
package org.drarerix.converters.object.registry.impl;

import java.util.HashMap;
import java.util.Map;

import org.drarerix.converters.object.ObjectConverter;
import org.drarerix.converters.object.registry.ObjectConverterRegistry;

/**
 * Registry keeping converters in a map keyed by target class
 */
public class DefaultObjectConverterRegistry implements ObjectConverterRegistry {

    private final Map<Class<?>, ObjectConverter<?>> converters = new HashMap<>();

    @Override
    public <T> void register(Class<T> type, ObjectConverter<T> converter) {
        // The register signature pairs each key with a converter of the same type parameter.
        converters.put(type, converter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> ObjectConverter<T> getConverter(Class<T> type) {
        // The unchecked cast relies on that pairing made in register.
        return (ObjectConverter<T>) converters.get(type);
    }
}
