/*
 * Decides whether a bean marked with ConditionalOnConfiguration may be registered by reading the
 * application's RegisterPartsInApplications declaration. It finds the first bean whose type
 * carries that annotation. It then takes the first RegisterParts entry whose name equals the
 * condition's name. It matches only when that entry's flag for the condition's type is set.
 */
package io.lsn.spring.utilities.configuration.condition;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.autoconfigure.condition.ConditionOutcome;
import org.springframework.boot.autoconfigure.condition.SpringBootCondition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.util.MultiValueMap;

public class OnConfigurationCondition extends SpringBootCondition {

    @Override
    public ConditionOutcome getMatchOutcome(ConditionContext context, AnnotatedTypeMetadata metadata) {

        List<String> beans = Arrays.asList(context.getBeanFactory().getBeanNamesForAnnotation(RegisterPartsInApplications.class));

        if(beans == null || beans.isEmpty())
            return ConditionOutcome.noMatch("");

        // getBean creates this bean now if it does not exist yet, and only this first annotated
        // bean is consulted.
        Object applicationBean = context.getBeanFactory().getBean(beans.get(0));

        MultiValueMap<String, Object> annotatedTargetClass = metadata.getAllAnnotationAttributes(ConditionalOnConfiguration.class.getName());

        List<RegisterParts> configurationInApplication = Arrays.asList(applicationBean.getClass().getAnnotation(RegisterPartsInApplications.class).value())
                .stream()
                .filter(value -> value.name().equals(annotatedTargetClass.getFirst("name")))
                .collect(Collectors.toList());

        if(configurationInApplication == null || configurationInApplication.isEmpty())
            return ConditionOutcome.noMatch("");

        RegisterParts configurationForLibrary = configurationInApplication.get(0);

        // For example, type SERVICE with name "User" matches @RegisterParts(name = "User",
        // registerService = true). Type ENDPOINT against the same entry fails, because
        // registerRestEndpoint defaults to false.
        if(annotatedTargetClass.getFirst("type").equals(ConditionalOnConfiguration.Type.ENDPOINT) && configurationForLibrary.registerRestEndpoint())
            return ConditionOutcome.match();
        else if(annotatedTargetClass.getFirst("type").equals(ConditionalOnConfiguration.Type.SERVICE) && configurationForLibrary.registerService())
            return ConditionOutcome.match();
        else
            return ConditionOutcome.noMatch("");
    }
}
