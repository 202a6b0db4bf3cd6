/*
 * Declares a comma default separator; interface fields are implicitly public static final
 * constants.
 */
package org.drarerix.converters.utils;

public interface ConverterConstants {
    char DEFAULT_SEPARATOR = ',';
}
