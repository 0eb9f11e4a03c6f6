package io.lsn.spring.gus;

import io.lsn.spring.app.Application;
import io.lsn.spring.gus.configuration.domain.GusBr1Properties;
import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.gus.domain.LegalEntityPkdData;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.gus.domain.soap.GusLoggingService;
import io.lsn.spring.gus.transport.soap.client.gus.IUslugaBIRzewnPubl;
import io.lsn.spring.gus.transport.soap.client.gus.ParametryWyszukiwania;
import io.lsn.spring.gus.transport.soap.client.gus.UslugaBIRzewnPubl;
import io.lsn.spring.gus.transport.soap.client.gus.UslugaBIRzewnPublFactory;
import io.lsn.stubs.servers.gus.GusRegistryStandIn;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.redisson.api.RMapCache;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cache.CacheManager;

import static io.lsn.spring.gus.configuration.CacheConfiguration.CACHE_GUS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = Application.class)
class GusTest {

    private static final List<String> CACHES = List.of("getCompanyByNip", "getCompanyReport", "getCompanyReportByNip");
    private static GusRegistryStandIn registry;

    @Autowired
    private CacheableGusBr1Service gus;
    @Autowired
    @Qualifier(CACHE_GUS)
    private CacheManager cacheManager;
    @Autowired
    private GusBr1Properties properties;
    @Autowired
    private UslugaBIRzewnPublFactory factory;

    @BeforeAll
    static void startRegistry() {
        registry = GusRegistryStandIn.start();
    }

    @AfterAll
    static void stopRegistry() {
        registry.stop();
    }

    @BeforeEach
    void clearCaches() {
        CACHES.forEach(name -> cacheManager.getCache(name).clear());
    }

    @Test
    void companyByNipIsServedFromTheCacheAfterTheFirstLookup() {
        CompanyBasicInformation company = gus.getCompanyByNip("7770001234");
        // Taken after the first lookup. If the second lookup adds no DaneSzukaj call to this
        // count, it was answered from the cache.
        long searches = calls("DaneSzukaj");
        CompanyBasicInformation cached = gus.getCompanyByNip("7770001234");

        assertEquals(searches, calls("DaneSzukaj"));
        assertEquals("630012345", cached.getRegon());
        assertEquals("PRZYKŁADOWA SPÓŁKA Z OGRANICZONĄ ODPOWIEDZIALNOŚCIĄ", cached.getName());
        assertEquals("P", cached.getType());
        assertEquals(company.getPostalCode(), cached.getPostalCode());
        // the entry expires
        RMapCache<Object, ?> entries = assertInstanceOf(RMapCache.class, cacheManager.getCache("getCompanyByNip").getNativeCache());
        // The native cache is a Redisson RMapCache keyed by cache name and NIP. A positive
        // remaining time means the entry is present and was stored with a time to live.
        assertTrue(entries.remainTimeToLive("getCompanyByNip:7770001234") > 0);
    }

    @Test
    void fullReportsWithPkdOfLegalAndNaturalPersons() {
        gus.getCompanyReportByNip("7770001234", true);
        LegalEntityReport legal = gus.getCompanyReportByNip("7770001234", true);
        assertEquals("PRZYKŁADOWA SP. Z O.O.", legal.getShortName());
        assertEquals("2005-04-01", legal.getBusinessStartDate());
        assertEquals(List.of("6201Z", "6202Z", "6311Z"), symbols(legal));
        // The first PKD entry in the list is the one flagged primary with 1.
        assertEquals(1L, legal.getPkdList().get(0).getPrimaryFlag());

        gus.getCompanyReportByNip("9540001122", true);
        LegalEntityReport natural = gus.getCompanyReportByNip("9540001122", true);
        assertEquals("240012345", natural.getRegon());
        assertEquals("9540001122", natural.getNip());
        assertEquals("JAN KOWALSKI USŁUGI REMONTOWE", natural.getName());
        assertEquals("Katowice", natural.getCity());
        assertEquals(List.of("4334Z", "4333Z"), symbols(natural));

        // With false as the second argument the report comes back without a PKD list (null), in
        // contrast to the two calls above that pass true.
        LegalEntityReport byRegon = gus.getCompanyReport("012345678", false);
        assertEquals("FUNDACJA TESTOWA", byRegon.getName());
        assertNull(byRegon.getPkdList());

        assertNull(gus.getCompanyByNip("1111111111"));
        assertNull(gus.getCompanyReportByNip("1111111111", true));
    }

    @Test
    void blankLoginBlocksTheKeyAndTheSessionIdReachesTheRegistry() {
        GusBr1Properties.Br1 br1 = properties.getBr1();
        GusBr1Properties keys = new GusBr1Properties();
        keys.setBr1(br1Copy(br1, List.of("not-a-registry-key", br1.getKeys().get(1))));
        // Built directly from these properties rather than injected, so the session logic uses
        // this two-key list and not the application's own.
        GusLoggingService sessions = new GusLoggingService(keys, factory);
        int before = registry.calls().size();

        String sid = sessions.getToken();
        // A second getToken gives the same session id without a new login, as the exact call list
        // below confirms.
        assertEquals(sid, sessions.getToken());
        ParametryWyszukiwania byNip = new ParametryWyszukiwania();
        byNip.setNip("5250007788");
        assertTrue(factory.daneSzukaj(byNip).contains("FUNDACJA TESTOWA"));

        // Only the calls made since this test began, because the log also holds calls from earlier
        // tests.
        List<GusRegistryStandIn.Call> calls = registry.calls().subList(before, registry.calls().size());
        // The exact order is: the rejected key, then the second key, then one search carrying the
        // session id that getToken returned.
        assertEquals(List.of(
                new GusRegistryStandIn.Call("Zaloguj", "not-a-registry-key"),
                new GusRegistryStandIn.Call("Zaloguj", br1.getKeys().get(1)),
                new GusRegistryStandIn.Call("DaneSzukaj", sid)), calls);
    }

    @Test
    void callsGoToTheActionAddressRatherThanTheWsdlOne() throws Exception {
        // The second constructor argument is the address calls are posted to. Nothing answers at
        // that path, so the login fails with WebServiceException; it would not fail if the port
        // used the address given in the WSDL.
        IUslugaBIRzewnPubl port = new UslugaBIRzewnPubl(properties.getBr1().getWsdl(), "http://localhost:18082/elsewhere").getE3();
        assertThrows(WebServiceException.class, () -> port.zaloguj(properties.getBr1().getKeys().get(0)));
    }

    /**
     * Returns a fresh Br1 with the given keys, copying the retry count and both time-to-live
     * settings from br1. Any other field stays as a new Br1 leaves it.
     */
    private static GusBr1Properties.Br1 br1Copy(GusBr1Properties.Br1 br1, List<String> keys) {
        GusBr1Properties.Br1 copy = new GusBr1Properties.Br1();
        copy.setKeys(keys);
        copy.setMaxRetries(br1.getMaxRetries());
        copy.setTtlSeconds(br1.getTtlSeconds());
        copy.setKeyInvalidationTtlSeconds(br1.getKeyInvalidationTtlSeconds());
        return copy;
    }

    private static long calls(String operation) {
        return registry.calls().stream().filter(call -> call.operation().equals(operation)).count();
    }

    /**
     * Gives the PKD symbols in the report's list order. It is used only for reports fetched with
     * the PKD flag set, since the list is null otherwise.
     */
    private static List<String> symbols(LegalEntityReport report) {
        return report.getPkdList().stream().map(LegalEntityPkdData::getPkdSymbol).collect(Collectors.toList());
    }
}
