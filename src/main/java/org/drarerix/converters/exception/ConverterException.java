package org.drarerix.converters.exception;

/**
 * Thrown when a convertation can't be performed
 */
public class ConverterException extends Exception {

    /**
     * Checked, so callers must catch or declare it; the message comes back from getMessage.
     */
    public ConverterException(String message) {
        super(message);
    }
}
