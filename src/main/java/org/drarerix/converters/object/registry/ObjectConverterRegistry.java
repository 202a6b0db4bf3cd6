/*
 * Maps each class to an ObjectConverter that turns strings into instances of that class.
 */
package org.drarerix.converters.object.registry;

import org.drarerix.converters.object.ObjectConverter;

public interface ObjectConverterRegistry {

    <T> void register(Class<T> type, ObjectConverter<T> converter);

    <T> ObjectConverter<T> getConverter(Class<T> type);
}
