/*
 * Holds the gateway settings bound from properties under the io.lsn.spring.bluemedia.payment
 * prefix: a list of per-service configurations and an optional debug email. The services look
 * entries up here by code or by service id, and because the list is created on first access, an
 * unset list behaves as empty rather than failing.
 */
package io.lsn.spring.bluemedia.payment.configuration;

import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.bluemedia.payment")
public class BMGatewayConfiguration {

    private List<ServiceConfiguration> gateways;
    private String debugEmail = null;

    public List<ServiceConfiguration> getGateways() {
        if (gateways == null) {
            gateways = new ArrayList<>();
        }
        return gateways;
    }

    public void setGateways(List<ServiceConfiguration> gateways) {
        this.gateways = gateways;
    }

    public String getDebugEmail() {
        return debugEmail;
    }

    public BMGatewayConfiguration setDebugEmail(String debugEmail) {
        this.debugEmail = debugEmail;
        return this;
    }

    /**
     * The match ignores case. With duplicate codes the first entry in list order wins, and no
     * match yields null.
     */
    public ServiceConfiguration getGatewayWithCode(String code) {
        return getGateways().stream()
                .filter(c -> c.getCode().equalsIgnoreCase(code))
                .findFirst()
                .orElse(null);
    }

    public ServiceConfiguration getGatewayWithServiceId(String serviceId) {
        return getGateways().stream()
                .filter(c -> c.getServiceId().equalsIgnoreCase(serviceId))
                .findFirst()
                .orElse(null);
    }
}
