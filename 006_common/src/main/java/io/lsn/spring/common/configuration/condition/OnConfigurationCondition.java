/*
 * Spring Boot condition behind ConditionalOnConfiguration. It locates the first bean whose type
 * carries RegisterPartsInApplications and selects that annotation's first RegisterParts entry
 * whose name equals the condition's name. It matches only if that entry switches on the requested
 * type. A missing bean, a missing entry or a disabled flag each return a no-match, so Spring
 * leaves the guarded bean out.
 */
package io.lsn.spring.common.configuration.condition;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.autoconfigure.condition.ConditionOutcome;
import org.springframework.boot.autoconfigure.condition.SpringBootCondition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.util.MultiValueMap;

public class OnConfigurationCondition extends SpringBootCondition {
    public OnConfigurationCondition() {
    }

    @Override
    public ConditionOutcome getMatchOutcome(ConditionContext context, AnnotatedTypeMetadata metadata) {
        // If more than one bean carries the annotation, only the first name returned by the bean
        // factory counts.
        List<String> beans = Arrays.asList(context.getBeanFactory().getBeanNamesForAnnotation(RegisterPartsInApplications.class));

        if (beans != null && !beans.isEmpty()) {
            Object applicationBean = context.getBeanFactory().getBean(beans.get(0));

            MultiValueMap<String, Object> annotatedTargetClass =
                    metadata.getAllAnnotationAttributes(ConditionalOnConfiguration.class.getName());

            // With entries orders and billing and a condition name of billing, the list holds only
            // the billing entry; later entries with the same name are never consulted.
            List<RegisterParts> configurationInApplication =
                    Arrays.asList(applicationBean.getClass().getAnnotation(RegisterPartsInApplications.class).value())
                            .stream()
                            .filter(value -> value.name().equals(annotatedTargetClass.getFirst("name")))
                            .collect(Collectors.toList());

            if (configurationInApplication != null && !configurationInApplication.isEmpty()) {
                RegisterParts configurationForLibrary = configurationInApplication.get(0);
                // An entry with just registerService = true matches SERVICE. It falls through to
                // the no-match for ENDPOINT, since registerRestEndpoint defaults to false.
                if (annotatedTargetClass.getFirst("type").equals(ConditionalOnConfiguration.Type.ENDPOINT) &&
                        configurationForLibrary.registerRestEndpoint()) {
                    return ConditionOutcome.match();
                } else if (annotatedTargetClass.getFirst("type").equals(ConditionalOnConfiguration.Type.SERVICE) &&
                        configurationForLibrary.registerService()) {
                    return ConditionOutcome.match();
                } else {
                    return ConditionOutcome.noMatch("");
                }
            } else {
                return ConditionOutcome.noMatch("");
            }

        } else {
            return ConditionOutcome.noMatch("");
        }
    }
}
