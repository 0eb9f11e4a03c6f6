package io.lsn.spring.utilities.configuration.condition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * This condition check if entity is configured to be register
 * in application.context annotation RegisterPartsInApplications
 * <p>
 * 1) Annotate Service
 * @ConditionalOnConfiguration(type = Type.SERVICE, name = "UserRegistrationService")
 * @Service("userRegistrationService") public class UserRegistrationServiceImpl implements UserRegistrationService {
 * <p>
 * 2) in application context application
 * @RegisterPartsInApplications({
 * @RegisterParts(
 * name = "User",
 * registerService = true,
 * registerRestEndpoint = true
 * ),
 * @RegisterParts(
 * name = "UserRegistrationService",
 * registerService = true
 * )
 * })
 * @Configuration public class ApplicationContextConfiguration {
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Conditional(OnConfigurationCondition.class)
public @interface ConditionalOnConfiguration {

    // Selects which flag of the matching RegisterParts entry decides: ENDPOINT checks
    // registerRestEndpoint, SERVICE checks registerService.
    Type type();

    // Compared with RegisterParts.name using exact, case-sensitive equality. Without a matching
    // entry the annotated bean is not registered.
    String name();

    enum Type {

        ENDPOINT,
        SERVICE
    }

}
