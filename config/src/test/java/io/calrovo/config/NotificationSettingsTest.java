/*
 * Checks NotificationSettings as a plain ObjectMapper reads and writes it: a JSON round trip that
 * keeps unknown top-level keys and leaves null items out, equality that reaches into unknown keys
 * and into the items, Java serialization, and the empty object. Each test parses its own copy, so
 * changes made in one test do not leak into another.
 */
package io.calrovo.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class NotificationSettingsTest {

    /**
     * Two items plus "futureEvent", which the settings keep as an additional property;
     * sendOnSyncDisabled is absent, so it reads as null.
     */
    private static final String JSON = "{\"sendOnSuccess\":{\"notificationType\":[\"slack\"],\"slackConfiguration\":{\"webhook\":\"http://localhost/hook\"}},"
        + "\"sendOnFailure\":{\"notificationType\":[\"customerio\"]},\"futureEvent\":{\"enabled\":true}}";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void jsonRoundTripKeepsUnknownKeysAndLeavesNullItemsOut() throws Exception {
        NotificationSettings settings = mapper.readValue(JSON, NotificationSettings.class);

        // Values inside an item stay raw: the JSON array is read as a List, so its first element
        // is the string "slack".
        assertEquals("slack", ((java.util.List<?>) settings.getSendOnSuccess().getAdditionalProperties().get("notificationType")).get(0));
        assertNull(settings.getSendOnSyncDisabled());
        assertTrue(settings.getAdditionalProperties().containsKey("futureEvent"));

        // Compares parsed trees rather than strings, so key order in the written output does not
        // matter.
        JsonNode written = mapper.readTree(mapper.writeValueAsString(settings));
        assertEquals(mapper.readTree(JSON), written);
        assertFalse(written.has("sendOnSyncDisabled"));
        assertFalse(written.has("additionalProperties"));

        NotificationSettings readBack = mapper.readValue(written.toString(), NotificationSettings.class);
        assertEquals(settings, readBack);
        assertEquals(settings.hashCode(), readBack.hashCode());
        assertTrue(readBack.toString().contains("futureEvent"));
    }

    @Test
    void unknownKeysAndItemsTakePartInEquality() throws Exception {
        NotificationSettings settings = mapper.readValue(JSON, NotificationSettings.class);
        // Replaces the {"enabled":true} value with a string, so only an unknown top-level key
        // differs.
        NotificationSettings other = mapper.readValue(JSON, NotificationSettings.class).withAdditionalProperty("futureEvent", "changed");
        assertFalse(settings.equals(other));
        other = mapper.readValue(JSON, NotificationSettings.class);
        // Changes a key inside the nested sendOnFailure item only, which shows that settings
        // equality compares the items' maps too.
        other.getSendOnFailure().setAdditionalProperty("notificationType", "slack");
        assertFalse(settings.equals(other));
    }

    @Test
    void javaSerializationGivesAnEqualObject() throws Exception {
        NotificationSettings settings = mapper.readValue(JSON, NotificationSettings.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing succeeds only if the settings and everything they hold are Serializable; the
            // untyped values Jackson builds here are maps, lists, strings and booleans.
            out.writeObject(settings);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(settings, in.readObject());
        }
    }

    @Test
    void emptyObjectReadsAsAllNull() throws Exception {
        NotificationSettings settings = mapper.readValue("{}", NotificationSettings.class);
        assertNull(settings.getSendOnSuccess());
        assertNull(settings.getSendOnBreakingChangeSyncsDisabled());
        // A freshly constructed object must equal one read from "{}", so the no-argument
        // constructor has to leave the same state that parsing an empty object does.
        assertEquals(new NotificationSettings(), settings);
        assertEquals("{}", mapper.writeValueAsString(settings));
    }
}
