/*
 * Boots the whole application and starts a VAT check server on port 18083 and a broker token
 * server on port 18087. One test covers the VAT lookup, both through VATServiceFactory's raw SOAP
 * code and through VatService's translated results, including the result when the service cannot
 * be reached. The other checks that the broker OAuth2 token is cached in TokenService until it
 * expires, and that one new token is fetched afterwards.
 */
package io.lsn.spring.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import io.lsn.spring.mf.VatRegistry;
import io.lsn.spring.mf.VatService;
import io.lsn.spring.mf.configuration.MFProperties;
import io.lsn.spring.mf.domain.oauth2.OAuth2Service;
import io.lsn.spring.mf.domain.oauth2.entity.OAuth2Response;
import io.lsn.spring.mf.domain.oauth2.service.TokenService;
import io.lsn.spring.mf.domain.vat.VatResultValue;
import io.lsn.spring.mf.transport.soap.client.vat.TKodWeryfikacjiVAT;
import io.lsn.spring.mf.transport.soap.client.vat.VATServiceFactory;
import io.lsn.stubs.servers.mf.BrokerTokenServer;
import io.lsn.stubs.servers.mf.VatCheckServer;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.web.client.HttpClientErrorException;

@SpringBootTest(classes = Application.class)
class MfTest {

    static Endpoint vat;
    static BrokerTokenServer broker;

    @Autowired
    VATServiceFactory factory;

    @Autowired
    OAuth2Service oAuth2Service;

    @Autowired
    TokenService tokenService;

    @Autowired
    MFProperties properties;

    @Autowired
    RestTemplateBuilder restTemplateBuilder;

    @BeforeAll
    static void startStandIns() throws Exception {
        vat = VatCheckServer.start(18083);
        broker = BrokerTokenServer.start(18087);
    }

    @AfterAll
    static void stopStandIns() {
        vat.stop();
        broker.stop();
    }

    @Test
    void vatStatusOfANip() throws Exception {
        // The raw SOAP answer for this number is expected to carry code C.
        assertThat(factory.checkVat("5260250274").getKod()).isEqualTo(TKodWeryfikacjiVAT.C);
        VatService service = VatRegistry.getService();
        // VatService turns the same answer into ACTIVE; the next two numbers are expected as NO
        // and TAX_ID_ERROR.
        assertThat(service.checkVat("5260250274").getValue()).isEqualTo(VatResultValue.ACTIVE);
        assertThat(service.checkVat("1234563218").getValue()).isEqualTo(VatResultValue.NO);
        assertThat(service.checkVat("5260250275").getValue()).isEqualTo(VatResultValue.TAX_ID_ERROR);

        MFProperties down = new MFProperties();
        // The connection to this address fails, and the test expects VatService to report WS_ERROR
        // rather than throw.
        down.getVat().setWsdl("http://localhost:1/WeryfikacjaVAT?wsdl");
        assertThat(new VatService(new VATServiceFactory(down)).checkVat("5260250274").getValue())
                .isEqualTo(VatResultValue.WS_ERROR);
    }

    @Test
    void brokerTokenIsCachedUntilItExpires() throws Exception {
        OAuth2Response expiring = new OAuth2Response();
        expiring.setAccessToken("old");
        expiring.setExpiresIn(3L);
        // The token is put straight into the bucket with a 3-second lifetime, so the next call
        // returns it without asking the broker.
        tokenService.putIntoBucket(expiring);
        assertThat(oAuth2Service.getAuthorizationHeader()).isEqualTo("old");
        // 3100 ms passes the 3-second lifetime, so the cached token counts as expired from here
        // on.
        Thread.sleep(3100);

        MFProperties wrong = new MFProperties();
        wrong.getWl().getBroker().setUrl(properties.getWl().getBroker().getUrl()).setClientId("backend")
                .setClientSecret("wrong").setUsername("wl-user").setPassword("wl-password");
        // This service shares tokenService, so it cannot return the expired token; it must ask the
        // broker, and the wrong secret is expected as HttpClientErrorException.Unauthorized.
        assertThatThrownBy(() -> new OAuth2Service(wrong, tokenService, restTemplateBuilder).getAuthorizationHeader())
                .isInstanceOf(HttpClientErrorException.Unauthorized.class);

        int issued = broker.issued();
        String token = oAuth2Service.getAuthorizationHeader();
        assertThat(token).isNotEqualTo("old");
        assertThat(oAuth2Service.getAuthorizationHeader()).isEqualTo(token);
        // Exactly one new token was issued: the first call fetched it, and the second reused it
        // from the cache.
        assertThat(broker.issued()).isEqualTo(issued + 1);
    }
}
