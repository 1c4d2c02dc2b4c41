/*
 * Jackson deserializer that reads a JSON string in "dd-MM-yy" form and returns it as a
 * LocalDateTime at midnight. An empty string gives null.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class CustomDeserializer extends StdDeserializer<LocalDateTime> {

    /**
     * These constructors only pass the handled type on to StdDeserializer.
     */
    protected CustomDeserializer(final Class<?> vc) {
        super(vc);
    }

    protected CustomDeserializer(final JavaType valueType) {
        super(valueType);
    }

    protected CustomDeserializer(final StdDeserializer<?> src) {
        super(src);
    }

    @Override
    public LocalDateTime deserialize(
            final JsonParser p, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
        String str = p.getText();
        if(!"".equals(str)) {
            // "yy" reads two digits against base year 2000, so "05-03-24" becomes
            // 2024-03-05T00:00. Text in any other shape throws DateTimeParseException.
            return LocalDate.parse(str, DateTimeFormatter.ofPattern("dd-MM-yy")).atStartOfDay();
        }
        return null;
    }
}
