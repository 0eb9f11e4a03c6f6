/*
 * Spring AOP aspect that times every method executed with BusinessTimeLoggable on it. The around
 * advice builds a label from the annotation's tags and hands it to the inherited log, which
 * proceeds with the call and records the duration through the base class logger.
 */
package io.lsn.spring.utilities.middleware.businesslog;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class BusinessTimeLogAspect extends AbstractLoggingAspect {

	private final Logger logger = LoggerFactory.getLogger(BusinessTimeLogAspect.class);

	@Pointcut("@annotation(io.lsn.spring.utilities.middleware.businesslog.BusinessTimeLoggable)")
	public void annotation() {
	}

	@Pointcut("execution(* *(..))")
	public void execute() {
	}

	@Around("annotation() && execute()")
	public Object log(ProceedingJoinPoint point) throws Throwable {

		// The annotation is read from the method in the join point's signature.
		String[] tags = ((MethodSignature) point.getSignature()).getMethod()
				.getAnnotation(BusinessTimeLoggable.class).tags();

		// Tags are joined with dots, so tags {"order", "create"} give "order.create"; no tags give
		// an empty label.
		String signature = Arrays.asList(tags).stream().collect(Collectors.joining("."));

		return log(point, signature);
	}

}
