/*
 * Looks up an object through a DAO by calling its findBy<Field> method reflectively and mapping
 * the returned JSON string with JsonMapper. Every failure, including a null result, surfaces as
 * NotFoundException.
 */
package io.lsn.spring.utilities.findable;

import io.lsn.spring.utilities.exception.NotFoundException;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.lang.reflect.Method;

public interface Findable {

    Object getDao();

    default <T> T findBy(Object target, String by, Object id, Class<T> toClass) throws NotFoundException {

        if (!(target instanceof Findable)) {
            throw new NotFoundException(target.getClass().getName().concat(" should implement Findable interface"));
        }

        Object dao = ((Findable) target).getDao();

        // For example, by "email" gives "findByEmail". An empty by throws
        // StringIndexOutOfBoundsException here, outside the try blocks.
        String methodName = "findBy".concat(by.substring(0, 1).toUpperCase().concat(by.substring(1)));
        Method method = null;

        try {
            // getMethod matches the exact runtime class of id, so a Long id needs a public method
            // whose parameter is declared as Long.
            method = dao.getClass().getMethod(methodName, id.getClass());
        } catch (NoSuchMethodException e) {
            throw new NotFoundException(e.getMessage(), e);
        }

        T found = null;

        try {

            String json = (String) method.invoke(dao, id);
            found = JsonMapper.getInstance().mapDbObject(json, toClass);

        } catch (Exception e) {
            throw new NotFoundException(e.getMessage(), e);
        }

        if (found == null) {
            throw new NotFoundException();
        } else {
            return found;
        }

    }
}
