/*
 * Holds one coded attribute whose value sits in one of several typed fields, chosen by its
 * AttributeType. The Object-typed constructor and setAttributeValue(Object) pick the field from
 * the type, so the type has to be set before the value. getAttributeValue reads back whichever
 * field matches the current type. The typed overloads write their field directly and leave the
 * type alone. Custom values can also be rendered as database JSON through the shared JsonMapper.
 */
package io.lsn.spring.issue.domain.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON properties are skipped on read, and the JsonIgnore members keep the
 * type-dispatching value accessors and the JSON rendering out of serialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Attribute {

    /**
     * Selects which value field is read and written; DICTIONARY_ITEM and CUSTOM both use the
     * customValue field.
     */
    public enum AttributeType {
        STRING,
        LONG,
        DECIMAL,
        DATE,
        DATETIME,
        DICTIONARY_ITEM,
        CUSTOM
    }

    private Long id;
    private List<String> operationList;
    private String code;
    private AttributeType type;
    private String stringValue;
    private Long longValue;
    private BigDecimal decimalValue;
    private LocalDate dateValue;
    private LocalDateTime dateTimeValue;
    private AttributeCustomValue customValue;

    public Attribute() {
    }

    /**
     * Because value is declared Object, this resolves to setAttributeValue(Object), which casts by
     * type. For example, ("qty", 5L, LONG) stores longValue 5, while ("qty", "5", LONG) throws
     * ClassCastException. A null type makes that switch throw NullPointerException.
     */
    public Attribute(String code, Object value, AttributeType type) {
        this.code = code;
        this.type = type;
        setAttributeValue(value);
    }

    /**
     * Fixes the type to STRING and, since value is statically a String, calls the String overload;
     * the typed constructors below follow the same pattern for their own types.
     */
    public Attribute(String code, String value) {
        this.code = code;
        this.type = AttributeType.STRING;
        setAttributeValue(value);
    }

    public Attribute(String code, Long value) {
        this.code = code;
        this.type = AttributeType.LONG;
        setAttributeValue(value);
    }

    public Attribute(String code, BigDecimal value) {
        this.code = code;
        this.type = AttributeType.DECIMAL;
        setAttributeValue(value);
    }

    public Attribute(String code, LocalDate value) {
        this.code = code;
        this.type = AttributeType.DATE;
        setAttributeValue(value);
    }

    public Attribute(String code, LocalDateTime value) {
        this.code = code;
        this.type = AttributeType.DATETIME;
        setAttributeValue(value);
    }

    public Long getId() {
        return id;
    }

    public Attribute setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCode() {
        return code;
    }

    public Attribute setCode(String code) {
        this.code = code;
        return this;
    }

    public AttributeType getType() {
        return type;
    }

    public Attribute setType(AttributeType type) {
        this.type = type;
        return this;
    }

    public String getStringValue() {
        return stringValue;
    }

    public Attribute setStringValue(String stringValue) {
        this.stringValue = stringValue;
        return this;
    }

    public Long getLongValue() {
        return longValue;
    }

    public Attribute setLongValue(Long longValue) {
        this.longValue = longValue;
        return this;
    }

    public BigDecimal getDecimalValue() {
        return decimalValue;
    }

    public Attribute setDecimalValue(BigDecimal decimalValue) {
        this.decimalValue = decimalValue;
        return this;
    }

    public LocalDate getDateValue() {
        return dateValue;
    }

    public Attribute setDateValue(LocalDate dateValue) {
        this.dateValue = dateValue;
        return this;
    }

    public LocalDateTime getDateTimeValue() {
        return dateTimeValue;
    }

    public Attribute setDateTimeValue(LocalDateTime dateTimeValue) {
        this.dateTimeValue = dateTimeValue;
        return this;
    }

    public AttributeCustomValue getCustomValue() {
        return customValue;
    }

    public Attribute setCustomValue(AttributeCustomValue customValue) {
        this.customValue = customValue;
        return this;
    }

    /**
     * Returns null when there is no custom value. Throws IllegalStateException when serialization
     * fails.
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
     * Lazily creates and stores an empty list, so this never returns null and callers can add
     * operations to the returned list and have the attribute keep them.
     */
    public List<String> getOperationList() {
        if (operationList == null) {
            operationList = new ArrayList<>();
        }

        return operationList;
    }

    /**
     * Stores the given reference as is; a null here is replaced by a fresh empty list on the next
     * get.
     */
    public Attribute setOperationList(List<String> operationList) {
        this.operationList = operationList;
        return this;
    }

    /**
     * The typed overloads set only their own field and never update type or clear other fields.
     * Calling setAttributeValue(5L) on a STRING attribute leaves getAttributeValue returning the
     * string field.
     */
    @JsonIgnore
    public void setAttributeValue(Long value) {
        this.setLongValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(String value) {
        this.setStringValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(BigDecimal value) {
        this.setDecimalValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(LocalDate value) {
        this.setDateValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(LocalDateTime value) {
        this.setDateTimeValue(value);
    }

    @JsonIgnore
    public void setAttributeValue(Object value) {

        // Casts value to the field for the current type. A mismatched value throws
        // ClassCastException, a null value is stored as null, and a null type throws
        // NullPointerException from the switch.
        switch (type) {

            case STRING:
                this.setStringValue((String) value);
                break;

            case LONG:
                this.setLongValue((Long) value);
                break;

            case DECIMAL:
                this.setDecimalValue((BigDecimal) value);
                break;

            case DATE:
                this.setDateValue((LocalDate) value);
                break;

            case DATETIME:
                this.setDateTimeValue((LocalDateTime) value);
                break;

            // Both cases write the same custom field, so the two kinds are told apart only by
            // type.
            case DICTIONARY_ITEM:
            case CUSTOM:
                this.setCustomValue((AttributeCustomValue) value);
                break;

            default:
                break;
        }
    }

    @JsonIgnore
    public Object getAttributeValue() {
        switch (type) {
            case STRING:
                return this.getStringValue();

            case LONG:
                return this.getLongValue();

            case DECIMAL:
                return this.getDecimalValue();

            case DATE:
                return this.getDateValue();

            case DATETIME:
                return this.getDateTimeValue();

            case DICTIONARY_ITEM:
            case CUSTOM:
                return this.getCustomValue();

            default:
                return null;
        }
    }

}
