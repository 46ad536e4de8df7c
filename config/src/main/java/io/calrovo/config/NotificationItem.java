/*
 * Holds the settings for one kind of event as an open map from JSON key to raw value, with no
 * fixed properties. Jackson passes every key it reads to setAdditionalProperty and writes the
 * entries back as top-level keys through getAdditionalProperties, so unknown keys survive a round
 * trip. equals, hashCode and toString depend only on that map.
 */
package io.calrovo.config;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Notification Settings for a type of event
 * <p>
 * Its keys are kept as additional properties, so they survive a read-then-write round trip.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotificationItem implements Serializable
{

    /**
     * Ignored as a property so the map is never written as a nested "additionalProperties" key;
     * its entries reach the JSON only through the any-getter.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private final static long serialVersionUID = 4310947552839419702L;

    /**
     * Returns the live map rather than a copy, so changes made through it alter this item's equals
     * and hashCode.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, since the map keeps one value per key.
        this.additionalProperties.put(name, value);
    }

    public NotificationItem withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(NotificationItem.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // An empty map hashes to 0, so an empty item gives 1 * 31 + 0 = 31.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof NotificationItem) == false) {
            return false;
        }
        NotificationItem rhs = ((NotificationItem) other);
        return ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
