/*
 * Spring component that passes any object to ApplicationEventPublisher as an event; with Spring's
 * default multicaster, listeners run in the caller's thread.
 */
package io.lsn.spring.issue.domain;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Hands the issue events on to Spring's ApplicationEventPublisher.
 */
@Component
public class EventDispatcher {

    private final ApplicationEventPublisher publisher;

    public EventDispatcher(ApplicationEventPublisher publisher) {
        this.publisher = publisher;
    }

    public void dispatch(Object event) {
        publisher.publishEvent(event);
    }
}
