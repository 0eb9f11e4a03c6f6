/*
 * Binds the gateway list from the properties under the io.lsn.spring.bluemedia.payment prefix and
 * finds one entry either by code or by service ID, matching without regard to case.
 */
package io.lsn.spring.bluemedia.payment.configuration;

import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.bluemedia.payment")
public class BMGatewayConfiguration {

    private List<ServiceConfiguration> gateways;

    public List<ServiceConfiguration> getGateways() {
        // Creates an empty list when nothing was bound, so the lookups below return null instead
        // of streaming a null list.
        if (gateways == null) {
            this.gateways = new ArrayList<>();
        }
        return gateways;
    }

    public void setGateways(List<ServiceConfiguration> gateways) {
        this.gateways = gateways;
    }

    /**
     * When codes repeat, the first entry in list order wins, and no match gives null.
     */
    public ServiceConfiguration getGatewayWithCode(String code) {
        return getGateways().stream().filter(c -> c.getCode().equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    public ServiceConfiguration getGatewayWithServiceId(String serviceId) {
        return getGateways().stream().filter(c -> c.getServiceId().equalsIgnoreCase(serviceId)).findFirst().orElse(null);
    }
}
