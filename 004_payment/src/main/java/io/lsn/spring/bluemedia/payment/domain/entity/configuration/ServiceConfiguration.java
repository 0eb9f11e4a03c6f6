package io.lsn.spring.bluemedia.payment.domain.entity.configuration;

/**
 * One gateway service, bound from io.lsn.spring.bluemedia.payment.gateways[n]: its code, the
 * gateway's service ID, the shared key that signs the hashes, and the gateway's URL for new
 * payments.
 */
public class ServiceConfiguration {

    private String code;
    private String serviceId;
    private String key;
    private String gateway;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
}
