/*
 * Spring service for company lookups. Each public method first runs search, which takes the first
 * DaneSzukaj row, and a null row ends the lookup with null. The report methods then pick a path by
 * the row's type: a legal person needs one full report, and a natural person needs two (general
 * and silo activity) merged into one. Either path may add a third call for PKD rows. Search
 * results and legal reports are read with a fresh JAXB context; natural person reports and PKD
 * lists are read by the shared Jackson XmlMapper. Registry error rows pass through notFound, and
 * parse or empty-answer failures become GusConnectionErrorException.
 */
package io.lsn.spring.gus;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.gus.domain.FizPkdData;
import io.lsn.spring.gus.domain.LegalEntityPkdData;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.gus.domain.NaturalPersonReport;
import io.lsn.spring.gus.domain.NaturalPersonReportContainer;
import io.lsn.spring.gus.domain.exception.GusConnectionErrorException;
import io.lsn.spring.gus.domain.mapper.NaturalPersonReportMapper;
import io.lsn.spring.gus.domain.report.BIR11OsFizycznaDzialalnoscCeidg;
import io.lsn.spring.gus.domain.report.BIR11OsFizycznaDzialalnoscPozostala;
import io.lsn.spring.gus.domain.report.BIR11OsFizycznaDzialalnoscRolnicza;
import io.lsn.spring.gus.domain.report.BIR11OsFizycznaDzialalnoscSkreslonaDo20141108;
import io.lsn.spring.gus.domain.report.BIR11OsFizycznaPkd;
import io.lsn.spring.gus.domain.report.BIR11OsPrawna;
import io.lsn.spring.gus.domain.report.BIR11OsPrawnaPkd;
import io.lsn.spring.gus.domain.report.DaneSzukajPodmioty;
import io.lsn.spring.gus.transport.soap.client.gus.ParametryWyszukiwania;
import io.lsn.spring.gus.transport.soap.client.gus.UslugaBIRzewnPublFactory;

import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.springframework.stereotype.Service;

/**
 * Company lookups in the GUS BIR registry: a search (DaneSzukaj) finds the entity, its type and
 * silo; the full report of that type (DanePobierzPelnyRaport) gives the details. A company the
 * registry does not know (ErrorCode 4) gives null; any other registry error is thrown.
 */
@Service
public class GusBr1Service {

    /**
     * Compared as text with the row's ErrorCode; any other non-null code throws instead of giving
     * null.
     */
    private static final String NOT_FOUND = "4";
    /**
     * Type value of a natural person in the search row; every other type takes the legal-person
     * report.
     */
    private static final String NATURAL_PERSON = "F";
    private static final String NATURAL_PERSON_GENERAL_REPORT = "BIR11OsFizycznaDaneOgolne";
    /** The activity report of a natural person, by its silo (SilosID 1-4). */
    private static final List<String> NATURAL_PERSON_ACTIVITY_REPORTS = Arrays.asList(
            BIR11OsFizycznaDzialalnoscCeidg.class.getSimpleName(),
            BIR11OsFizycznaDzialalnoscRolnicza.class.getSimpleName(),
            BIR11OsFizycznaDzialalnoscPozostala.class.getSimpleName(),
            BIR11OsFizycznaDzialalnoscSkreslonaDo20141108.class.getSimpleName());

    /**
     * Source of every registry call made here.
     */
    private final UslugaBIRzewnPublFactory factory;
    /**
     * Shared by all reads; it is configured once in the constructor before any call uses it.
     */
    private final XmlMapper xmlMapper = new XmlMapper();

    public GusBr1Service(UslugaBIRzewnPublFactory factory) {
        this.factory = factory;
        // Reports carry far more elements than the target classes map; without this, each unmapped
        // element would fail the read.
        this.xmlMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Uses only the search row, with no report call, so the result holds the search fields and the
     * type and silo that the report path would need.
     */
    public CompanyBasicInformation getCompanyByNip(String nip) {
        DaneSzukajPodmioty.Dane dane = search(byNip(nip));
        if (dane == null) {
            return null;
        }
        CompanyBasicInformation company = new CompanyBasicInformation();
        company.setRegon(dane.getRegon());
        company.setNip(dane.getNip());
        company.setName(dane.getNazwa());
        company.setProvince(dane.getWojewodztwo());
        company.setDistrict(dane.getPowiat());
        company.setCommune(dane.getGmina());
        company.setCity(dane.getMiejscowosc());
        company.setPostalCode(dane.getKodPocztowy());
        company.setStreet(dane.getUlica());
        company.setStreetNumber(dane.getNrNieruchomosci());
        company.setFlatNumber(dane.getNrLokalu());
        company.setType(dane.getTyp());
        company.setSilosId(dane.getSilosID());
        company.setBusinessEndDate(dane.getDataZakonczeniaDzialalnosci());
        return company;
    }

    /**
     * Searches by regon instead of asking for a report directly, because the entity's type and
     * silo, which choose the report, come only from the search row.
     */
    public LegalEntityReport getCompanyReport(String regon, Boolean withPkd) {
        ParametryWyszukiwania parameters = new ParametryWyszukiwania();
        parameters.setRegon(regon);
        return report(search(parameters), withPkd);
    }

    public LegalEntityReport getCompanyReportByNip(String nip, Boolean withPkd) {
        return report(search(byNip(nip)), withPkd);
    }

    private LegalEntityReport report(DaneSzukajPodmioty.Dane dane, Boolean withPkd) {
        if (dane == null) {
            return null;
        }
        // A null withPkd counts as false.
        boolean pkd = Boolean.TRUE.equals(withPkd);
        // Example: a row with type "F" and silo 1 goes to naturalPersonReport; a row of any other
        // type goes to legalPersonReport, and its silo is unused.
        return NATURAL_PERSON.equals(dane.getTyp())
                ? naturalPersonReport(dane.getRegon(), dane.getSilosID(), pkd)
                : legalPersonReport(dane.getRegon(), pkd);
    }

    private LegalEntityReport legalPersonReport(String regon, boolean withPkd) {
        BIR11OsPrawna.Dane dane = unmarshal(
                factory.danePobierzPelnyRaport(regon, BIR11OsPrawna.class.getSimpleName()), BIR11OsPrawna.class).getDane();
        // An error row carries a code; code 4 gives null here, and any other code throws from
        // notFound.
        if (dane == null || notFound(dane.getErrorCode(), dane.getErrorMessageEn())) {
            return null;
        }
        LegalEntityReport report = new LegalEntityReport();
        report.setRegon(dane.getPrawRegon9());
        report.setNip(dane.getPrawNip());
        report.setName(dane.getPrawNazwa());
        report.setShortName(dane.getPrawNazwaSkrocona());
        report.setBusinessStartDate(dane.getPrawDataRozpoczeciaDzialalnosci());
        report.setIssueDate(dane.getPrawDataWpisuDoRegon());
        report.setCountry(dane.getPrawAdSiedzKrajNazwa());
        report.setProvince(dane.getPrawAdSiedzWojewodztwoNazwa());
        report.setPostalCode(dane.getPrawAdSiedzKodPocztowy());
        report.setCity(dane.getPrawAdSiedzMiejscowoscNazwa());
        report.setStreet(dane.getPrawAdSiedzUlicaNazwa());
        report.setStreetNumber(dane.getPrawAdSiedzNumerNieruchomosci());
        report.setFlatNumber(dane.getPrawAdSiedzNumerLokalu());
        report.setPhoneNumber(dane.getPrawNumerTelefonu());
        // The PKD report is requested only when asked for, as a second call; rows whose symbol is
        // null are dropped.
        if (withPkd) {
            report.setPkdList(readList(
                    factory.danePobierzPelnyRaport(regon, BIR11OsPrawnaPkd.class.getSimpleName()), LegalEntityPkdData.class)
                    .stream()
                    .filter(row -> row.getPkdSymbol() != null)
                    .collect(Collectors.toList()));
        }
        return report;
    }

    /**
     * The general data report gives regon and nip; the activity report of the entity's silo the
     * name, dates and address. The PKD report lists the rows of every silo; only this silo's are kept.
     */
    private LegalEntityReport naturalPersonReport(String regon, Integer silosId, boolean withPkd) {
        // The silo selects the activity report by index silosId - 1. For example, silo 3 gives
        // index 2, BIR11OsFizycznaDzialalnoscPozostala, and 0, 5 or null throws rather than
        // returning null.
        if (silosId == null || silosId < 1 || silosId > NATURAL_PERSON_ACTIVITY_REPORTS.size()) {
            throw new GusConnectionErrorException("Unknown silo " + silosId + " of " + regon);
        }
        // General data is read first, then the activity report; both calls are made even if the
        // first returns nothing.
        NaturalPersonReport master = readNaturalPersonReport(regon, NATURAL_PERSON_GENERAL_REPORT);
        NaturalPersonReport details = readNaturalPersonReport(regon, NATURAL_PERSON_ACTIVITY_REPORTS.get(silosId - 1));
        // Both reports must have data; either one missing gives null for the whole lookup.
        if (master == null || details == null) {
            return null;
        }
        // Fields are read from master only after this call, so activity data reaches the report
        // only through what merge writes into master.
        NaturalPersonReportMapper.merge(master, details);
        LegalEntityReport report = new LegalEntityReport();
        report.setRegon(master.getRegon());
        report.setNip(master.getNip());
        report.setName(master.getName());
        report.setShortName(master.getShortName());
        report.setBusinessStartDate(master.getBusinessStartDate());
        report.setIssueDate(master.getIssueDate());
        report.setCountry(master.getCountry());
        report.setProvince(master.getProvince());
        report.setPostalCode(master.getPostalCode());
        report.setCity(master.getCity());
        report.setStreet(master.getStreet());
        report.setStreetNumber(master.getStreetNumber());
        report.setFlatNumber(master.getFlatNumber());
        report.setPhoneNumber(master.getPhoneNumber());
        // Each row is kept only if its silo flag equals the silo number as text; for silo 1 that
        // means flag "1". Kept rows are converted to LegalEntityPkdData, so both paths return the
        // same list type.
        if (withPkd) {
            report.setPkdList(readList(
                    factory.danePobierzPelnyRaport(regon, BIR11OsFizycznaPkd.class.getSimpleName()), FizPkdData.class)
                    .stream()
                    .filter(row -> row.getPkdSymbol() != null && Objects.equals(String.valueOf(silosId), row.getSilosFlag()))
                    .map(row -> {
                        LegalEntityPkdData pkd = new LegalEntityPkdData();
                        pkd.setPkdSymbol(row.getPkdSymbol());
                        pkd.setPkdDescription(row.getPkdDescription());
                        pkd.setPrimaryFlag(row.getPrimaryFlag());
                        return pkd;
                    })
                    .collect(Collectors.toList()));
        }
        return report;
    }

    /** Null when the report has no data of the entity (the registry answers with an error row). */
    private NaturalPersonReport readNaturalPersonReport(String regon, String reportName) {
        NaturalPersonReportContainer container = read(factory.danePobierzPelnyRaport(regon, reportName),
                xmlMapper.getTypeFactory().constructType(NaturalPersonReportContainer.class));
        // A missing data element or one with no regon counts as no data.
        return container.getData() == null || container.getData().getRegon() == null ? null : container.getData();
    }

    /**
     * Only the first row is used; when a search matches several entities, the rest are ignored.
     */
    private DaneSzukajPodmioty.Dane search(ParametryWyszukiwania parameters) {
        List<DaneSzukajPodmioty.Dane> found = unmarshal(factory.daneSzukaj(parameters), DaneSzukajPodmioty.class).getDane();
        // An empty list or a not-found error on the first row gives null; other error codes throw.
        if (found.isEmpty() || notFound(found.get(0).getErrorCode(), found.get(0).getErrorMessageEn())) {
            return null;
        }
        return found.get(0);
    }

    private static ParametryWyszukiwania byNip(String nip) {
        ParametryWyszukiwania parameters = new ParametryWyszukiwania();
        parameters.setNip(nip);
        return parameters;
    }

    /**
     * A null code marks a data row. "4" means not found, and any other code throws with the
     * English message attached.
     */
    private static boolean notFound(String errorCode, String message) {
        if (errorCode == null) {
            return false;
        }
        if (NOT_FOUND.equals(errorCode)) {
            return true;
        }
        throw new GusConnectionErrorException("Registry error " + errorCode + ": " + message);
    }

    /**
     * A JAXB context is built for the given type on each call; a failure while building or reading
     * it becomes GusConnectionErrorException.
     */
    private static <T> T unmarshal(String xml, Class<T> type) {
        try {
            return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(text(xml))));
        } catch (JAXBException e) {
            throw new GusConnectionErrorException(e);
        }
    }

    private <T> List<T> readList(String xml, Class<T> type) {
        // Reads the repeated row elements of the answer into a List of the given type.
        return read(xml, xmlMapper.getTypeFactory().constructCollectionType(List.class, type));
    }

    private <T> T read(String xml, JavaType type) {
        try {
            // Jackson reports malformed XML as an IOException subtype, so parse failures are
            // wrapped here as well.
            return xmlMapper.readValue(text(xml), type);
        } catch (IOException e) {
            throw new GusConnectionErrorException(e);
        }
    }

    /** A blank answer is what the registry gives when the session is not accepted. */
    private static String text(String xml) {
        // Null or whitespace-only text is rejected before either parser sees it.
        if (xml == null || xml.trim().isEmpty()) {
            throw new GusConnectionErrorException("Empty answer from the registry");
        }
        return xml;
    }
}
