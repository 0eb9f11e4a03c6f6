/*
 * Around-advice that matches method executions carrying BusinessTimeLoggable. It reads the
 * annotation's tags, joins them with dots into a label and hands the label to the inherited timing
 * method. That method runs the call and logs its duration.
 */
package io.lsn.spring.common.middleware.businesslog;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class BusinessTimeLogAspect extends AbstractLoggingAspect {
	
	private final Logger logger = Logger.getLogger(BusinessTimeLogAspect.class);
	
	@Pointcut("@annotation(io.lsn.spring.common.middleware.businesslog.BusinessTimeLoggable)")
	public void annotation() {}
	
	/**
	 * Limits matching to execution join points, so annotated methods are timed where they run.
	 */
	@Pointcut("execution(* *(..))")
	public void execute() {}
	
	@Around("annotation() && execute()")
	public Object log(ProceedingJoinPoint point) throws Throwable {
		String[] tags = ((MethodSignature)point.getSignature())
				.getMethod()
				.getAnnotation(BusinessTimeLoggable.class)
				.tags();
		// Tags {"order","save"} give the label "order.save"; no tags give an empty label, so the
		// log line begins with " execution time".
		String signature = Arrays.asList(tags).stream().collect(Collectors.joining("."));
		return log(point, signature);
	}
	
}
