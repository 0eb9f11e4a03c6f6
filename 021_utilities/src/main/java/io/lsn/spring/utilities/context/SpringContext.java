/*
 * Spring hands the application context to this component at startup and it is kept in a static
 * field, so code outside the container can fetch beans by type. Calling getBean before that
 * happens throws NullPointerException.
 */
package io.lsn.spring.utilities.context;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class SpringContext implements ApplicationContextAware {

    private static ApplicationContext context;

    public static <T> T getBean(Class<T> beanClass) {
        return context.getBean(beanClass);
    }

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        SpringContext.context = context;
    }
}
