/*
 * Checks two ways to obtain a date converter: built reflectively from a @Convert annotation's type
 * and pattern, or looked up in a registry by target class.
 */
package org.drarerix.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.drarerix.converters.object.annotation.Convert;
import org.drarerix.converters.object.impl.PatternObjectConverter;
import org.drarerix.converters.object.registry.impl.DefaultObjectConverterRegistry;
import org.junit.Test;

/**
 * Tests of converters as a caller joins them
 */
public class ConvertersTest {

    /**
     * Needs a public one-String constructor, since the reflective test calls
     * getConstructor(String.class).
     */
    public static class DateConverter extends PatternObjectConverter<LocalDate> {
        public DateConverter(String pattern) {
            super(pattern);
        }

        @Override
        public LocalDate convert(String val) {
            // Builds a formatter from the stored pattern on every call; with dd.MM.yyyy,
            // 12.12.2026 parses to day 12, month 12, year 2026.
            return LocalDate.parse(val, DateTimeFormatter.ofPattern(getPattern()));
        }
    }

    /**
     * Public so getMethod can find it by name; its only role is carrying the annotation.
     */
    @Convert(type = DateConverter.class, pattern = "dd.MM.yyyy")
    public void start() {
    }

    @Test
    public void convertsByBoundPattern() throws Exception {
        Convert c = ConvertersTest.class.getMethod("start").getAnnotation(Convert.class);
        PatternObjectConverter<?> converter = c.type().getConstructor(String.class).newInstance(c.pattern());
        assertEquals("dd.MM.yyyy", converter.getUsage());
        assertEquals(LocalDate.of(2026, 12, 12), converter.convert("12.12.2026"));
    }

    @Test
    public void registryGivesConverterByClass() {
        DefaultObjectConverterRegistry registry = new DefaultObjectConverterRegistry();
        DateConverter converter = new DateConverter("dd.MM.yyyy");
        registry.register(LocalDate.class, converter);
        assertSame(converter, registry.getConverter(LocalDate.class));
        // String.class was never registered, so the map lookup yields null.
        assertNull(registry.getConverter(String.class));
    }
}
