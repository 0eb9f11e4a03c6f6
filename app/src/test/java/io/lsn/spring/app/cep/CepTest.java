/*
 * Runs the vehicle lookup service against a local registry server, started once on port 18084
 * before the class and stopped after it. VIN and plate lookups, the JSON form of the answer, the
 * outgoing message text and the mapping of dictionary codes to constants are all checked against
 * the data that server holds. One test builds its own service with a wrong password to show that a
 * refused login yields null rather than an exception.
 */
package io.lsn.spring.app.cep;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.lsn.spring.app.Application;
import io.lsn.spring.cep.CepService;
import io.lsn.spring.cep.configuration.domain.CepikProperties;
import io.lsn.spring.cep.dictionary.VehicleIntendedUse;
import io.lsn.spring.cep.dictionary.VehicleSubtype;
import io.lsn.spring.cep.dictionary.VehicleType;
import io.lsn.spring.cep.generated.DaneOpisujacePojazd;
import io.lsn.spring.cep.generated.PelneDanePojazdu;
import io.lsn.stubs.servers.cep.VehicleRegistryServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest(classes = Application.class)
class CepTest {

    static final String VIN = "TMBJG7NE5G0123456";

    static VehicleRegistryServer registry;

    @Autowired
    CepService service;

    @BeforeAll
    static void startRegistry() throws Exception {
        registry = VehicleRegistryServer.start(18084);
    }

    @AfterAll
    static void stopRegistry() {
        registry.stop();
    }

    /**
     * Unwraps the system identifier held in the vehicle's current identifier; the tests compare it
     * to tell vehicles apart.
     */
    static long id(PelneDanePojazdu vehicle) {
        return vehicle.getAktualnyIdentyfikatorPojazdu().getIdentyfikatorSystemowyPojazdu();
    }

    @Test
    void vehicleByVinThenByPlate() {
        // With both VIN and plate given, the vehicle found by VIN is returned even though its
        // document lists a different plate.
        PelneDanePojazdu registered = service.getVehicle(VIN, "KR 4F210");
        assertThat(id(registered)).isEqualTo(4100200301L);
        assertThat(registered.getStanPojazdu().getStanPojazdu().getKod()).isEqualTo("DICT017_Z");
        assertThat(registered.getDokumentPojazdu().getOznaczeniaPojazdu().get(0).getNumerOznaczenia()).isEqualTo("WA 12345");
        assertThat(registered.getDokumentPojazdu().getDaneOsobNadrukowanychNaDokumencie().get(0).getDanePodmiotu()
                .getDaneFirmy().getRegon()).isEqualTo("012345678");

        // Plates match regardless of case and spacing: lowercase with no space and uppercase with
        // a space find the same vehicle, also when no VIN is given. An empty pair or a null pair
        // gives null. A known VIN paired with a plate the registry does not know also gives null.
        assertThat(id(service.getVehicle("WF0XXXGCDX0000000", "po7731k"))).isEqualTo(4100200417L);
        assertThat(id(service.getVehicle(null, "PO 7731K"))).isEqualTo(4100200417L);
        assertThat(service.getVehicle("", "")).isNull();
        assertThat(service.getVehicle(null, null)).isNull();
        assertThat(service.getVehicle("WF0XXXGCDX0000000", "XX 00000")).isNull();
    }

    @Test
    void aDeregisteredVehicleAloneIsReturnedAndWrongCredentialsGiveNull() {
        // the deregistered vehicle is the only one with its old plate
        PelneDanePojazdu deregistered = service.getVehicle(null, "KR 4F210");
        assertThat(deregistered.getWyrejestrowaniePojazdu().getDataWyrejestrowaniaPojazdu()).isEqualTo("2021-02-20");

        // This service is made with new and gets its properties by reflection, outside the
        // context. It uses the same URL as the local server but a wrong password, so the lookup
        // returns null.
        CepikProperties wrong = new CepikProperties();
        wrong.setCepikUrl("http://localhost:18084/");
        wrong.setUser("backend-cep");
        wrong.setPassword("wrong");
        CepService refused = new CepService();
        ReflectionTestUtils.setField(refused, "cepikProperties", wrong);
        assertThat(refused.getVehicle(VIN, "WA 12345")).isNull();
    }

    @Test
    void vehicleJsonAndTheMessageToSend() throws Exception {
        // Looking up by VIN alone yields a list of two records and a FOUND status. The spacing
        // around the colons shows the nested vehicle data is pretty-printed while the outer fields
        // are not. With no VIN and no plate the result is null.
        String json = service.getVehicleJson(VIN, null);
        assertThat(new ObjectMapper().readTree(json).path("list")).hasSize(2);
        assertThat(json).contains("\"queryStatus\":\"FOUND\"", "\"numerPodwoziaNadwoziaRamy\" : \"" + VIN + "\"",
                "\"numerOznaczenia\" : \"WA 12345\"", "\"numerOznaczenia\" : \"KR 4F210\"", "\"pojemnoscSkokowaSilnika\" : 1598.0");
        assertThat(service.getVehicleJson(null, null)).isNull();

        // The message to send names the server's cep endpoint and carries the vin and licensePlate
        // fields.
        assertThat(service.getSendMessage(VIN, "WA 12345"))
                .contains("http://localhost:18084/cep", "\"vin\":\"" + VIN + "\"", "\"licensePlate\":\"WA 12345\"");
    }

    @Test
    void dictionaryCodesMapToTheirConstants() {
        // fromValue maps a registry dictionary code to its constant and returns null for a code it
        // does not know.
        DaneOpisujacePojazd described = service.getVehicle(VIN, null).getDaneOpisujacePojazd();
        assertThat(VehicleType.fromValue(described.getRodzaj().getKod())).isEqualTo(VehicleType.SAMOCHOD_OSOBOWY);
        assertThat(VehicleSubtype.fromValue(described.getPodrodzaj().getKod())).isEqualTo(VehicleSubtype.KOMBI);
        assertThat(VehicleIntendedUse.fromValue(described.getPrzeznaczenie().getKod())).isEqualTo(VehicleIntendedUse.NONE);
        assertThat(VehicleIntendedUse.fromValue("DICT076_19900000000000771")).isEqualTo(VehicleIntendedUse.PRZEWOZ_PALIW_PLYNNYCH3);
        assertThat(VehicleType.fromValue("DICT074_99")).isNull();
    }
}
