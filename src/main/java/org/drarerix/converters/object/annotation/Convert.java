package org.drarerix.converters.object.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.drarerix.converters.object.impl.PatternObjectConverter;

/**
 * Annotation used to bind a method to a pattern converter type and its pattern
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Convert {
    // The type must extend PatternObjectConverter, and RUNTIME retention lets the binding be read
    // by reflection while running.
    Class<? extends PatternObjectConverter<?>> type();
    String pattern();
}
