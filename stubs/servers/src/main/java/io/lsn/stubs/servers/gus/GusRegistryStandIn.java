/*
 * Stand-in for the GUS BIR registry (the public company register the GUS part, 011_io/012_gus,
 * calls): a SOAP 1.2 endpoint on localhost:18082, service {http://tempuri.org/}UslugaBIRzewnPubl,
 * port e3, implementing the part's IUslugaBIRzewnPubl, so it serves the WSDL the client reads
 * (http://localhost:18082/wsBIR/UslugaBIRzewnPubl.svc?wsdl). Zaloguj gives a fresh session id for a
 * key listed in gus-registry.xml and a blank one for any other; every other call needs a session
 * id it gave in the HTTP header "sid" (without one the answer is blank, as the registry's is).
 * DaneSzukaj and DanePobierzPelnyRaport answer from the companies of gus-registry.xml as the
 * registry does: XML text <root><dane>...</dane></root>, or the not-found dane with ErrorCode 4.
 */
package io.lsn.stubs.servers.gus;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.gus.transport.soap.client.gus.IUslugaBIRzewnPubl;
import io.lsn.spring.gus.transport.soap.client.gus.ParametryWyszukiwania;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebService(serviceName = "UslugaBIRzewnPubl", portName = "e3", targetNamespace = "http://tempuri.org/",
        endpointInterface = "io.lsn.spring.gus.transport.soap.client.gus.IUslugaBIRzewnPubl")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class GusRegistryStandIn implements IUslugaBIRzewnPubl {

    public static final String ADDRESS = "http://localhost:18082/wsBIR/UslugaBIRzewnPubl.svc";

    private static final Logger logger = LoggerFactory.getLogger(GusRegistryStandIn.class);
    private static final String NOT_FOUND = "<ErrorCode>4</ErrorCode>"
            + "<ErrorMessagePl>Nie znaleziono podmiotu dla podanych kryteriów wyszukiwania.</ErrorMessagePl>"
            + "<ErrorMessageEn>No data found for the specified search criteria.</ErrorMessageEn>";

    /** One call as received: the operation, the key (Zaloguj) or the sid header (the others). */
    public record Call(String operation, String keyOrSid) {
    }

    private final Set<String> keys = ConcurrentHashMap.newKeySet();
    private final List<Element> companies = new ArrayList<>();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private Endpoint endpoint;

    @Resource
    private WebServiceContext context;

    public GusRegistryStandIn() {
        try (InputStream in = GusRegistryStandIn.class.getResourceAsStream("gus-registry.xml")) {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Element key : children(root, "key")) {
                keys.add(key.getTextContent().trim());
            }
            companies.addAll(children(root, "company"));
        } catch (Exception e) {
            throw new IllegalStateException("gus-registry.xml", e);
        }
    }

    public static GusRegistryStandIn start() {
        GusRegistryStandIn standIn = new GusRegistryStandIn();
        standIn.endpoint = Endpoint.publish(ADDRESS, standIn);
        logger.info("GUS BIR registry stand-in on " + ADDRESS);
        return standIn;
    }

    public void stop() {
        endpoint.stop();
    }

    public List<Call> calls() {
        return calls;
    }

    @Override
    public String zaloguj(String pKluczUzytkownika) {
        calls.add(new Call("Zaloguj", pKluczUzytkownika));
        if (pKluczUzytkownika == null || !keys.contains(pKluczUzytkownika.trim())) {
            return "";
        }
        String sid = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        sessions.add(sid);
        return sid;
    }

    @Override
    public String daneSzukaj(ParametryWyszukiwania parameters) {
        if (!inSession("DaneSzukaj")) {
            return "";
        }
        List<String> wanted = new ArrayList<>();
        wanted.addAll(split(parameters.getNip(), 10));
        wanted.addAll(split(parameters.getNipy(), 10));
        wanted.addAll(split(parameters.getRegon(), 0));
        wanted.addAll(split(parameters.getRegony9Zn(), 9));
        wanted.addAll(split(parameters.getRegony14Zn(), 14));
        wanted.addAll(split(parameters.getKrs(), 10));
        wanted.addAll(split(parameters.getKrsy(), 10));
        StringBuilder answer = new StringBuilder("<root>");
        for (Element company : companies) {
            Element search = children(company, "search").get(0);
            // Every number given is pooled into one list and tried against NIP, REGON and KRS
            // alike, so a number passed under the wrong parameter still finds its company here.
            // The real registry searches each parameter only by its own kind of number.
            if (wanted.contains(text(search, "Nip")) || wanted.contains(text(search, "Regon"))
                    || wanted.contains(company.getAttribute("krs"))) {
                answer.append("<dane>").append(inner(search)).append("</dane>");
            }
        }
        return answer.length() > "<root>".length()
                ? answer.append("</root>").toString()
                : "<root><dane>" + NOT_FOUND + "</dane></root>";
    }

    @Override
    public String danePobierzPelnyRaport(String pRegon, String pNazwaRaportu) {
        if (!inSession("DanePobierzPelnyRaport")) {
            return "";
        }
        for (Element company : companies) {
            if (pRegon != null && pRegon.equals(text(children(company, "search").get(0), "Regon"))) {
                for (Element report : children(company, "report")) {
                    if (report.getAttribute("name").equals(pNazwaRaportu)) {
                        return "<root>" + inner(report) + "</root>";
                    }
                }
            }
        }
        return "<root><dane>" + NOT_FOUND + "</dane></root>";
    }

    private boolean inSession(String operation) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        List<String> sid = headers == null ? null : headers.get("sid");
        String value = sid == null || sid.isEmpty() ? null : sid.get(0);
        calls.add(new Call(operation, value));
        return value != null && sessions.contains(value);
    }

    /** A plural parameter holds numbers of the given length one after another; 0 takes it whole. */
    private static List<String> split(String value, int length) {
        List<String> result = new ArrayList<>();
        if (value != null && !value.isBlank()) {
            String digits = value.trim();
            int step = length == 0 ? digits.length() : length;
            for (int i = 0; i + step <= digits.length(); i += step) {
                result.add(digits.substring(i, i + step));
            }
        }
        return result;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element element && element.getTagName().equals(name)) {
                result.add(element);
            }
        }
        return result;
    }

    private static String text(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }

    /** The element's child elements as XML text. */
    private static String inner(Element element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            NodeList nodes = element.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                    transformer.transform(new DOMSource(nodes.item(i)), new StreamResult(out));
                }
            }
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
