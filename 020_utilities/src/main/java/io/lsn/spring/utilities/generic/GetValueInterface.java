/*
 * Contract for returning a string value looked up by a code.
 */
package io.lsn.spring.utilities.generic;

public interface GetValueInterface {

    String getValue(String code);
}
