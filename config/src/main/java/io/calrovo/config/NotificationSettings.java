/*
 * A Jackson-bound configuration object that holds eight optional NotificationItem values, one for
 * each kind of notification event, plus a map for any JSON keys it does not declare. On read,
 * Jackson fills each declared key through its annotated setter and routes every other key to
 * setAdditionalProperty. On write, the declared getters and the any-getter put both sets back into
 * one flat JSON object, so unknown keys survive a round trip. Null items are left out of output
 * because of the class-level NON_NULL rule. equals, hashCode and toString all cover the same nine
 * fields, the map included.
 */
package io.calrovo.config;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Notification Configuration
 * <p>
 * Configurations for the individual notification events
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sendOnSuccess",
    "sendOnFailure",
    "sendOnSyncDisabled",
    "sendOnSyncDisabledWarning",
    "sendOnConnectionUpdate",
    "sendOnConnectionUpdateActionRequired",
    "sendOnBreakingChangeWarning",
    "sendOnBreakingChangeSyncsDisabled"
})
public class NotificationSettings implements Serializable
{

    // A null value means the event has no settings; with NON_NULL it is then left out of
    // serialized JSON, and the description text is what Jackson schema tooling reads for this
    // property.
    @JsonProperty("sendOnSuccess")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnSuccess;
    @JsonProperty("sendOnFailure")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnFailure;
    @JsonProperty("sendOnSyncDisabled")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnSyncDisabled;
    @JsonProperty("sendOnSyncDisabledWarning")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnSyncDisabledWarning;
    @JsonProperty("sendOnConnectionUpdate")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnConnectionUpdate;
    @JsonProperty("sendOnConnectionUpdateActionRequired")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnConnectionUpdateActionRequired;
    @JsonProperty("sendOnBreakingChangeWarning")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnBreakingChangeWarning;
    @JsonProperty("sendOnBreakingChangeSyncsDisabled")
    @JsonPropertyDescription("Notification Settings for a type of event")
    private NotificationItem sendOnBreakingChangeSyncsDisabled;
    // JsonIgnore stops Jackson from treating the map as a nested property named
    // additionalProperties, so its entries are handled only by the any-getter and any-setter. It
    // starts as an empty HashMap so that put calls never need a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    // Java deserialization checks this value, so changing it makes instances serialized before the
    // change unreadable; serializing also fails at runtime if a map value is not Serializable.
    private final static long serialVersionUID = 2808214609162297913L;

    // The same JsonProperty name sits on the getter and the setter so that the key reads and
    // writes as sendOnSuccess in both directions.
    @JsonProperty("sendOnSuccess")
    public NotificationItem getSendOnSuccess() {
        return sendOnSuccess;
    }

    @JsonProperty("sendOnSuccess")
    public void setSendOnSuccess(NotificationItem sendOnSuccess) {
        this.sendOnSuccess = sendOnSuccess;
    }

    // This mutates the receiver and returns it rather than building a copy, so every holder of a
    // shared instance sees the change.
    public NotificationSettings withSendOnSuccess(NotificationItem sendOnSuccess) {
        this.sendOnSuccess = sendOnSuccess;
        return this;
    }

    @JsonProperty("sendOnFailure")
    public NotificationItem getSendOnFailure() {
        return sendOnFailure;
    }

    @JsonProperty("sendOnFailure")
    public void setSendOnFailure(NotificationItem sendOnFailure) {
        this.sendOnFailure = sendOnFailure;
    }

    // Passing null clears the item, which then disappears from serialized output under NON_NULL.
    public NotificationSettings withSendOnFailure(NotificationItem sendOnFailure) {
        this.sendOnFailure = sendOnFailure;
        return this;
    }

    @JsonProperty("sendOnSyncDisabled")
    public NotificationItem getSendOnSyncDisabled() {
        return sendOnSyncDisabled;
    }

    @JsonProperty("sendOnSyncDisabled")
    public void setSendOnSyncDisabled(NotificationItem sendOnSyncDisabled) {
        this.sendOnSyncDisabled = sendOnSyncDisabled;
    }

    // This chains like the other with methods, and the result is the same object that was passed
    // in, so reassigning it is optional.
    public NotificationSettings withSendOnSyncDisabled(NotificationItem sendOnSyncDisabled) {
        this.sendOnSyncDisabled = sendOnSyncDisabled;
        return this;
    }

    @JsonProperty("sendOnSyncDisabledWarning")
    public NotificationItem getSendOnSyncDisabledWarning() {
        return sendOnSyncDisabledWarning;
    }

    @JsonProperty("sendOnSyncDisabledWarning")
    public void setSendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
        this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
    }

    public NotificationSettings withSendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
        this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
        return this;
    }

    @JsonProperty("sendOnConnectionUpdate")
    public NotificationItem getSendOnConnectionUpdate() {
        return sendOnConnectionUpdate;
    }

    @JsonProperty("sendOnConnectionUpdate")
    public void setSendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
        this.sendOnConnectionUpdate = sendOnConnectionUpdate;
    }

    public NotificationSettings withSendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
        this.sendOnConnectionUpdate = sendOnConnectionUpdate;
        return this;
    }

    // The getter and setter name must match the JsonPropertyOrder entry for this key to keep its
    // place in serialized output.
    @JsonProperty("sendOnConnectionUpdateActionRequired")
    public NotificationItem getSendOnConnectionUpdateActionRequired() {
        return sendOnConnectionUpdateActionRequired;
    }

    @JsonProperty("sendOnConnectionUpdateActionRequired")
    public void setSendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
        this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
    }

    public NotificationSettings withSendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
        this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
        return this;
    }

    @JsonProperty("sendOnBreakingChangeWarning")
    public NotificationItem getSendOnBreakingChangeWarning() {
        return sendOnBreakingChangeWarning;
    }

    @JsonProperty("sendOnBreakingChangeWarning")
    public void setSendOnBreakingChangeWarning(NotificationItem sendOnBreakingChangeWarning) {
        this.sendOnBreakingChangeWarning = sendOnBreakingChangeWarning;
    }

    public NotificationSettings withSendOnBreakingChangeWarning(NotificationItem sendOnBreakingChangeWarning) {
        this.sendOnBreakingChangeWarning = sendOnBreakingChangeWarning;
        return this;
    }

    @JsonProperty("sendOnBreakingChangeSyncsDisabled")
    public NotificationItem getSendOnBreakingChangeSyncsDisabled() {
        return sendOnBreakingChangeSyncsDisabled;
    }

    @JsonProperty("sendOnBreakingChangeSyncsDisabled")
    public void setSendOnBreakingChangeSyncsDisabled(NotificationItem sendOnBreakingChangeSyncsDisabled) {
        this.sendOnBreakingChangeSyncsDisabled = sendOnBreakingChangeSyncsDisabled;
    }

    public NotificationSettings withSendOnBreakingChangeSyncsDisabled(NotificationItem sendOnBreakingChangeSyncsDisabled) {
        this.sendOnBreakingChangeSyncsDisabled = sendOnBreakingChangeSyncsDisabled;
        return this;
    }

    // This returns the live map, not a copy, so a caller that edits it changes this object's
    // equals, hashCode and serialized output. Jackson writes each entry as a top-level key beside
    // the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that no JsonProperty matches. A repeated key
    // overwrites the earlier value, and values arrive as Jackson's untyped forms such as Map,
    // List, String, Number, Boolean or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This adds the same entry as setAdditionalProperty but returns this, so it can be chained
    // with the other with methods while building a configuration in code.
    public NotificationSettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print differently. An
        // empty instance prints as the class name, '@', a hex hash, then
        // [sendOnSuccess=<null>,...,additionalProperties={}].
        sb.append(NotificationSettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sendOnSuccess");
        sb.append('=');
        sb.append(((this.sendOnSuccess == null)?"<null>":this.sendOnSuccess));
        sb.append(',');
        sb.append("sendOnFailure");
        sb.append('=');
        sb.append(((this.sendOnFailure == null)?"<null>":this.sendOnFailure));
        sb.append(',');
        sb.append("sendOnSyncDisabled");
        sb.append('=');
        sb.append(((this.sendOnSyncDisabled == null)?"<null>":this.sendOnSyncDisabled));
        sb.append(',');
        sb.append("sendOnSyncDisabledWarning");
        sb.append('=');
        sb.append(((this.sendOnSyncDisabledWarning == null)?"<null>":this.sendOnSyncDisabledWarning));
        sb.append(',');
        sb.append("sendOnConnectionUpdate");
        sb.append('=');
        sb.append(((this.sendOnConnectionUpdate == null)?"<null>":this.sendOnConnectionUpdate));
        sb.append(',');
        sb.append("sendOnConnectionUpdateActionRequired");
        sb.append('=');
        sb.append(((this.sendOnConnectionUpdateActionRequired == null)?"<null>":this.sendOnConnectionUpdateActionRequired));
        sb.append(',');
        sb.append("sendOnBreakingChangeWarning");
        sb.append('=');
        sb.append(((this.sendOnBreakingChangeWarning == null)?"<null>":this.sendOnBreakingChangeWarning));
        sb.append(',');
        sb.append("sendOnBreakingChangeSyncsDisabled");
        sb.append('=');
        sb.append(((this.sendOnBreakingChangeSyncsDisabled == null)?"<null>":this.sendOnBreakingChangeSyncsDisabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append in this method ends with ',', so the last comma is turned into the
        // closing ']'. The else branch would run only if the builder ended some other way.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with 0 for null, so with both
        // leading items null the value runs 1, 31, 961. The order differs from the field
        // declarations but uses the same nine fields as equals, which keeps the two consistent.
        // Since every field is mutable, changing an instance held in a HashSet or HashMap key
        // leaves it in the wrong bucket.
        int result = 1;
        result = ((result* 31)+((this.sendOnConnectionUpdateActionRequired == null)? 0 :this.sendOnConnectionUpdateActionRequired.hashCode()));
        result = ((result* 31)+((this.sendOnSyncDisabledWarning == null)? 0 :this.sendOnSyncDisabledWarning.hashCode()));
        result = ((result* 31)+((this.sendOnBreakingChangeSyncsDisabled == null)? 0 :this.sendOnBreakingChangeSyncsDisabled.hashCode()));
        result = ((result* 31)+((this.sendOnSuccess == null)? 0 :this.sendOnSuccess.hashCode()));
        result = ((result* 31)+((this.sendOnFailure == null)? 0 :this.sendOnFailure.hashCode()));
        result = ((result* 31)+((this.sendOnBreakingChangeWarning == null)? 0 :this.sendOnBreakingChangeWarning.hashCode()));
        result = ((result* 31)+((this.sendOnConnectionUpdate == null)? 0 :this.sendOnConnectionUpdate.hashCode()));
        result = ((result* 31)+((this.sendOnSyncDisabled == null)? 0 :this.sendOnSyncDisabled.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns true without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // compare equal when its fields match.
        if ((other instanceof NotificationSettings) == false) {
            return false;
        }
        NotificationSettings rhs = ((NotificationSettings) other);
        // Each field matches when both sides hold the same reference, both null included, or when
        // this side is non-null and its equals accepts the other. The map is compared by content
        // through Map.equals, so a key order difference does not matter.
        return ((((((((((this.sendOnConnectionUpdateActionRequired == rhs.sendOnConnectionUpdateActionRequired)||((this.sendOnConnectionUpdateActionRequired!= null)&&this.sendOnConnectionUpdateActionRequired.equals(rhs.sendOnConnectionUpdateActionRequired)))&&((this.sendOnSyncDisabledWarning == rhs.sendOnSyncDisabledWarning)||((this.sendOnSyncDisabledWarning!= null)&&this.sendOnSyncDisabledWarning.equals(rhs.sendOnSyncDisabledWarning))))&&((this.sendOnBreakingChangeSyncsDisabled == rhs.sendOnBreakingChangeSyncsDisabled)||((this.sendOnBreakingChangeSyncsDisabled!= null)&&this.sendOnBreakingChangeSyncsDisabled.equals(rhs.sendOnBreakingChangeSyncsDisabled))))&&((this.sendOnSuccess == rhs.sendOnSuccess)||((this.sendOnSuccess!= null)&&this.sendOnSuccess.equals(rhs.sendOnSuccess))))&&((this.sendOnFailure == rhs.sendOnFailure)||((this.sendOnFailure!= null)&&this.sendOnFailure.equals(rhs.sendOnFailure))))&&((this.sendOnBreakingChangeWarning == rhs.sendOnBreakingChangeWarning)||((this.sendOnBreakingChangeWarning!= null)&&this.sendOnBreakingChangeWarning.equals(rhs.sendOnBreakingChangeWarning))))&&((this.sendOnConnectionUpdate == rhs.sendOnConnectionUpdate)||((this.sendOnConnectionUpdate!= null)&&this.sendOnConnectionUpdate.equals(rhs.sendOnConnectionUpdate))))&&((this.sendOnSyncDisabled == rhs.sendOnSyncDisabled)||((this.sendOnSyncDisabled!= null)&&this.sendOnSyncDisabled.equals(rhs.sendOnSyncDisabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
