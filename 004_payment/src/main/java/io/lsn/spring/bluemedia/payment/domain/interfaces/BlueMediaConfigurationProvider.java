package io.lsn.spring.bluemedia.payment.domain.interfaces;

import io.lsn.spring.bluemedia.payment.domain.entity.configuration.ServiceConfiguration;

public interface BlueMediaConfigurationProvider {

    /**
     * The configured gateway with this service ID, or null.
     */
    ServiceConfiguration getConfigurationByServiceId(String serviceId);
}
