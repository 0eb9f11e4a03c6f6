/*
 * Vat and Wl are nested groups created eagerly, so getVat and getWl return non-null objects until
 * a setter replaces them. Broker settings such as the Redis database can therefore be read without
 * null checks.
 */
package io.lsn.spring.mf.configuration;

import io.lsn.spring.mf.configuration.domain.WlBrokerProperties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from io.lsn.spring.mf: the VAT check service's WSDL and the whitelist broker.
 */
@ConfigurationProperties(prefix = "io.lsn.spring.mf")
public class MFProperties {

    private Vat vat = new Vat();
    private Wl wl = new Wl();

    public Vat getVat() {
        return vat;
    }

    public void setVat(Vat vat) {
        this.vat = vat;
    }

    public Wl getWl() {
        return wl;
    }

    public void setWl(Wl wl) {
        this.wl = wl;
    }

    public static class Vat {

        /**
         * Left null until bound; no default WSDL location is set here.
         */
        private String wsdl;

        public String getWsdl() {
            return wsdl;
        }

        public void setWsdl(String wsdl) {
            this.wsdl = wsdl;
        }
    }

    public static class Wl {

        private WlBrokerProperties broker = new WlBrokerProperties();

        public WlBrokerProperties getBroker() {
            return broker;
        }

        public void setBroker(WlBrokerProperties broker) {
            this.broker = broker;
        }
    }
}
