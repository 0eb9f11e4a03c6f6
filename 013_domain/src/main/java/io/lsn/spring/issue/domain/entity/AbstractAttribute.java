/*
 * Holds one typed attribute value. The type field decides which value field is meaningful, and
 * setAttributeValue(Object) and getAttributeValue route through that choice. Setters return the
 * object cast to T so subclasses can chain them. JSON mapping ignores unknown properties and skips
 * the derived accessors.
 */
package io.lsn.spring.issue.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractAttribute<T> {

    protected Long id;

    protected String code;

    protected AttributeType type;

    /**
     * Only one of these value fields is read for a given type; DICTIONARY_ITEM and CUSTOM both use
     * customValue.
     */
    protected String stringValue;

    protected Long longValue;

    protected BigDecimal decimalValue;

    protected LocalDate dateValue;

    protected LocalDateTime dateTimeValue;

    protected AttributeCustomValue customValue;


    public enum AttributeType {STRING, LONG, DECIMAL, DATE, DATETIME, DICTIONARY_ITEM, CUSTOM}

    public Long getId() {
        return id;
    }

    public T setId(Long id) {
        this.id = id;
        return (T) this;
    }

    public String getCode() {
        return code;
    }

    public T setCode(String code) {
        this.code = code;
        return (T) this;
    }

    public AttributeType getType() {
        return type;
    }

    public T setType(AttributeType type) {
        this.type = type;
        return (T) this;
    }

    public String getStringValue() {
        return stringValue;
    }

    public T setStringValue(String stringValue) {
        this.stringValue = stringValue;
        return (T) this;
    }

    public Long getLongValue() {
        return longValue;
    }

    public T setLongValue(Long longValue) {
        this.longValue = longValue;
        return (T) this;
    }

    public BigDecimal getDecimalValue() {
        return decimalValue;
    }

    public T setDecimalValue(BigDecimal decimalValue) {
        this.decimalValue = decimalValue;
        return (T) this;
    }

    public LocalDate getDateValue() {
        return dateValue;
    }

    public T setDateValue(LocalDate dateValue) {
        this.dateValue = dateValue;
        return (T) this;
    }

    public LocalDateTime getDateTimeValue() {
        return dateTimeValue;
    }

    public T setDateTimeValue(LocalDateTime dateTimeValue) {
        this.dateTimeValue = dateTimeValue;
        return (T) this;
    }

    public AttributeCustomValue getCustomValue() {
        return customValue;
    }

    public T setCustomValue(AttributeCustomValue customValue) {
        this.customValue = customValue;
        return (T) this;
    }

    /**
     * Returns null when no custom value is set. Any serialization failure is rethrown as
     * IllegalStateException naming the attribute code.
     */
    @JsonIgnore
    public String getCustomValueAsJson() {
        if (getCustomValue() == null) {
            return null;
        }

        try {
            return JsonMapper.getInstance().writeAsDbJson(getCustomValue());
        } catch (Exception e) {
            throw new IllegalStateException("Could not serialize custom value of attribute " + getCode(), e);
        }
    }

    /**
     * The typed overloads write the field matching the argument's static type and ignore the type
     * field, so setAttributeValue(5L) fills longValue even on a STRING attribute.
     */
    @JsonIgnore
    public void setAttributeValue(Long value) {
        setLongValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(String value) {
        setStringValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(BigDecimal value) {
        setDecimalValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(LocalDate value) {
        setDateValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(LocalDateTime value) {
        setDateTimeValue(value);
    }

    /**
     * Chosen only when the argument's static type is Object. It casts to the class for the current
     * type, so on a STRING attribute setAttributeValue((Object) 5L) throws ClassCastException, and
     * a null type makes the switch throw NullPointerException.
     */
    @JsonIgnore
    public void setAttributeValue(Object value) {
        switch (type) {
            case STRING:
                setStringValue((String)value);
                break;

            case LONG:
                setLongValue((Long)value);
                break;

            case DECIMAL:
                setDecimalValue((BigDecimal)value);
                break;

            case DATE:
                setDateValue((LocalDate)value);
                break;

            case DATETIME:
                setDateTimeValue((LocalDateTime)value);
                break;

            case DICTIONARY_ITEM:
            case CUSTOM:
                setCustomValue((AttributeCustomValue)value);
                break;

            // Every enum constant has a case above, so this branch is not reached for a non-null
            // type.
            default:
                break;
        }
    }

    /**
     * Returns the field picked by type, so a value stored in another field is not seen here.
     */
    @JsonIgnore
    public Object getAttributeValue() {
        switch (type) {
            case STRING:
                return getStringValue();

            case LONG:
                return getLongValue();

            case DECIMAL:
                return getDecimalValue();

            case DATE:
                return getDateValue();

            case DATETIME:
                return getDateTimeValue();

            case DICTIONARY_ITEM:
            case CUSTOM:
                return getCustomValue();

            default:
                return null;
        }
    }

}
