package org.drarerix.converters.object;

import org.drarerix.converters.exception.ConverterException;

/**
 * Utility interface for converting strings to type T
 */
public interface ObjectConverter<T> {

    /**
     * Converts passed string into type T object
     * @param val - string performation
     * @return T
     * @throws ConverterException - if string convertation can't be performed
     */
    T convert(String val) throws ConverterException;

    /**
     * Returns converter usage description
     * @return String
     */
    String getUsage();


}
