/*
 * Wraps an arbitrary value for an attribute; Jackson writes the concrete class name under
 * "className" and uses it to choose the class when reading.
 */
package io.lsn.spring.issue.domain.entity;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "className")
public class AttributeCustomValue<T> {

    private T value;

    public T getValue() {
        return value;
    }

    public AttributeCustomValue<T> setValue(T value) {
        this.value = value;
        return this;
    }

}
