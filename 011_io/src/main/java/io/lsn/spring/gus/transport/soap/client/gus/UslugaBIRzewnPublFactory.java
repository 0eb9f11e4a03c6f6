/*
 * Spring component that creates the SOAP service client lazily and wraps three remote operations
 * in a retry loop. Each operation builds a fresh port through getServiceInstance, which sets
 * connect and request timeouts from configuration, and then calls the remote method. Only
 * transport failures are retried, with a configurable delay between attempts; any other exception,
 * and running out of attempts, ends as GusConnectionErrorException.
 */
package io.lsn.spring.gus.transport.soap.client.gus;

import com.sun.xml.ws.client.ClientTransportException;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.gus.configuration.domain.GusBr1Properties;
import io.lsn.spring.gus.domain.exception.GusConnectionErrorException;
import io.lsn.spring.utilities.soap.factory.AbstractFactory;

import java.util.concurrent.Callable;

import javax.xml.ws.BindingProvider;

import org.springframework.stereotype.Component;

@Component
public class UslugaBIRzewnPublFactory extends AbstractFactory<UslugaBIRzewnPubl> {

    private static final Logger logger = LoggerFactory.getLogger(UslugaBIRzewnPublFactory.class);

    private GusBr1Properties webserviceClientConfiguration;

    public UslugaBIRzewnPublFactory(GusBr1Properties webserviceClientConfiguration) {
        this.webserviceClientConfiguration = webserviceClientConfiguration;
    }

    /**
     * Builds the service on first use and caches it in the inherited instance field. A
     * construction failure is logged and returns null, and nothing is cached, so the next call
     * tries again.
     */
    @Override
    public UslugaBIRzewnPubl getInstance() {
        try {
            if (instance == null) {
                instance = new UslugaBIRzewnPubl(webserviceClientConfiguration.getBr1().getWsdl(), webserviceClientConfiguration.getBr1().getAction());
            }
            return (UslugaBIRzewnPubl) instance;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }

    public IUslugaBIRzewnPubl getServiceInstance() {
        UslugaBIRzewnPubl service = getInstance();
        if (service == null) {
            throw new GusConnectionErrorException("Unable to create GUS service client");
        }
        // A new port on every call, so the timeout settings below apply to this port only.
        IUslugaBIRzewnPubl result = service.getE3();
        ((BindingProvider) result).getRequestContext().put(
                "com.sun.xml.internal.ws.connect.timeout",
                webserviceClientConfiguration.getBr1().getGusConnectionTimeoutSeconds() * 1000);
        ((BindingProvider) result).getRequestContext().put(
                "com.sun.xml.ws.connect.timeout",
                webserviceClientConfiguration.getBr1().getGusConnectionTimeoutSeconds() * 1000);
        ((BindingProvider) result).getRequestContext().put(
                "com.sun.xml.internal.ws.request.timeout",
                webserviceClientConfiguration.getBr1().getGusRequestTimeoutSeconds() * 1000);
        ((BindingProvider) result).getRequestContext().put(
                "com.sun.xml.ws.request.timeout",
                webserviceClientConfiguration.getBr1().getGusRequestTimeoutSeconds() * 1000);
        return result;
    }

    public String daneSzukaj(ParametryWyszukiwania pParametryWyszukiwania) {
        return retry(() -> getServiceInstance().daneSzukaj(pParametryWyszukiwania));
    }

    public String zaloguj(String key) {
        return retry(() -> getServiceInstance().zaloguj(key));
    }

    public String danePobierzPelnyRaport(String regon, String reportName) {
        return retry(() -> getServiceInstance().danePobierzPelnyRaport(regon, reportName));
    }

    /**
     * Example with maxRetries 3: three transport failures give three attempts, each followed by a
     * delay, and then the max-retries exception. With maxRetries 0 the callable is never run.
     */
    private <T> T retry(Callable<T> callable) {
        int retry = 0;
        while (retry < webserviceClientConfiguration.getBr1().getMaxRetries()) {
            try {
                return callable.call();
            } catch (ClientTransportException e) {
                logger.error(e.getMessage(), e);
                connectionDelay();
                retry++;
            } catch (Exception e) {
                throw new GusConnectionErrorException(e);
            }
        }

        throw new GusConnectionErrorException("Max retries achieved");
    }

    private void connectionDelay() {
        // A delay of zero or less means retrying at once.
        if (webserviceClientConfiguration.getBr1().getRetryDelaySeconds() > 0) {
            try {
                // Multiplied as a long, so large second counts do not overflow int.
                Thread.sleep(webserviceClientConfiguration.getBr1().getRetryDelaySeconds() * 1000L);
            } catch (InterruptedException e) {
                logger.error(e.getMessage(), e);
                // Restores the interrupt flag; the retry loop still goes on to its next attempt.
                Thread.currentThread().interrupt();
            }
        }
    }
}
