package org.drarerix.converters.string;

import org.drarerix.converters.exception.ConverterException;

/**
 * Interface for converting objects to stings
 */
public interface StringConverter {
    /**
     * Convert object to string
     * @param o - object to be converted
     * @return String
     * @throws ConverterException - if string convertation can't be performed
     */
    String convert(Object o) throws ConverterException;
}
