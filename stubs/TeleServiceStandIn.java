/*
 * A stand-in for the TeleService .asmx server, the contact-centre server that commands agents'
 * phones, which no machine here reaches. It is not that server: it keeps the logged-in agents in
 * memory and answers the ten operations by plain rules, so that the client's code runs end to end.
 *
 * Run from the project root: java stubs/TeleServiceStandIn.java [port]
 * It listens on 127.0.0.1 only, port 8080 by default (0 for any free port), serves
 * stubs/TeleService.wsdl at /TeleService.asmx?WSDL with its own address, takes SOAP 1.1 and 1.2
 * calls at /TeleService.asmx and prints one line a request. Result 1 means accepted, 0 refused.
 */

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class TeleServiceStandIn {

    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static final Set<String> OPERATIONS = Set.of("AgentLogin", "AgentLogout", "AgentReady", "AgentNotReady",
            "AgentBreakIn", "AgentBreakOut", "AgentWrapIn", "AgentWrapOut", "SetAgentState", "DialCall");

    static class Agent {
        String password;
        int extension;
        String campaign;
        String location;
        String option;
        String state = "NotReady";
        String breakCode;
        String stateDesc;
        boolean autoWrapOut;
        long wrapOutAt;
    }

    // Logged-in agents by AgentId, shared by both ports. The server's one thread serves every request.
    static final Map<String, Agent> agents = new HashMap<>();
    static String wsdl;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/TeleService.asmx";
        wsdl = Files.readString(Path.of("stubs", "TeleService.wsdl"))
                .replaceAll("location=\"[^\"]*\"", "location=\"" + address + "\"");
        server.createContext("/TeleService.asmx", TeleServiceStandIn::handle);
        server.start();
        System.out.println("TeleService stand-in listening on " + address);
    }

    static void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            boolean isWsdl = "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery());
            System.out.println("GET " + exchange.getRequestURI());
            send(exchange, isWsdl ? 200 : 404, "text/xml; charset=utf-8", isWsdl ? wsdl : "");
            return;
        }
        boolean soap12 = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"))
                .startsWith("application/soap+xml");
        String version = soap12 ? "SOAP 1.2" : "SOAP 1.1";
        String namespace = soap12 ? SOAP12 : SOAP11;
        String contentType = (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8";
        String operation = "?";
        StringBuilder line = new StringBuilder(version);
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            if (!namespace.equals(envelope.getNamespaceURI()) || !"Envelope".equals(envelope.getLocalName())) {
                throw new IllegalArgumentException("not a " + version + " envelope");
            }
            Element body = next(envelope.getFirstChild());
            while (body != null && !"Body".equals(body.getLocalName())) {
                body = next(body.getNextSibling());
            }
            Element call = body == null ? null : next(body.getFirstChild());
            if (call == null) {
                throw new IllegalArgumentException("no operation in the SOAP Body");
            }
            operation = call.getLocalName();
            line.append(' ').append(operation);
            Map<String, String> values = new LinkedHashMap<>();
            for (Element value = next(call.getFirstChild()); value != null; value = next(value.getNextSibling())) {
                values.put(value.getLocalName(), value.getTextContent());
                line.append(' ').append(value.getLocalName()).append('=').append(value.getTextContent());
            }
            int result = call(operation, values);
            System.out.println(line + " -> " + result);
            send(exchange, 200, contentType, envelope(namespace, "<" + operation + "Response xmlns=\"http://tempuri.org/\"><"
                    + operation + "Result>" + result + "</" + operation + "Result></" + operation + "Response>"));
        } catch (Exception e) {
            String reason = escape(String.valueOf(e.getMessage()));
            System.out.println(line + " -> Fault: " + reason);
            send(exchange, 500, contentType, envelope(namespace, soap12
                    ? "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
                            + "<soap:Text xml:lang=\"en\">" + reason + "</soap:Text></soap:Reason></soap:Fault>"
                    : "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + reason + "</faultstring></soap:Fault>"));
        }
    }

    static int call(String operation, Map<String, String> values) {
        if (!OPERATIONS.contains(operation)) {
            throw new IllegalArgumentException("unknown operation " + operation);
        }
        String agentId = values.getOrDefault("AgentId", "");
        int extnNo = Integer.parseInt(values.get("ExtnNo").trim());
        Agent agent = agents.get(agentId);
        if (agent != null && agent.state.equals("WrapUp") && agent.autoWrapOut
                && System.currentTimeMillis() >= agent.wrapOutAt) {
            agent.state = "Ready";
        }
        if (operation.equals("AgentLogin")) {
            String password = values.getOrDefault("AgentPwd", "");
            if (agentId.isEmpty() || password.isEmpty() || extnNo <= 0 || agent != null
                    || agents.values().stream().anyMatch(other -> other.extension == extnNo)) {
                return 0;
            }
            agent = new Agent();
            agent.password = password;
            agent.extension = extnNo;
            agent.campaign = values.get("Campaign");
            agent.location = values.get("Location");
            agent.option = values.get("Option");
            agents.put(agentId, agent);
            return 1;
        }
        if (agent == null || agent.extension != extnNo) {
            return 0;
        }
        switch (operation) {
            case "AgentLogout" -> agents.remove(agentId);
            case "AgentReady" -> agent.state = "Ready";
            case "AgentNotReady" -> agent.state = "NotReady";
            case "AgentBreakIn" -> {
                agent.state = "Break";
                agent.breakCode = values.get("BreakCode");
            }
            case "AgentBreakOut" -> {
                if (!agent.state.equals("Break")) {
                    return 0;
                }
                agent.state = "NotReady";
            }
            case "AgentWrapIn" -> {
                agent.state = "WrapUp";
                String autoWrapOut = values.get("AutoWrapOut").trim();
                agent.autoWrapOut = autoWrapOut.equals("true") || autoWrapOut.equals("1");
                agent.wrapOutAt = System.currentTimeMillis()
                        + 1000L * Integer.parseInt(values.get("AutoWrapInDurn").trim());
            }
            case "AgentWrapOut" -> {
                if (!agent.state.equals("WrapUp")) {
                    return 0;
                }
                agent.state = "Ready";
            }
            case "SetAgentState" -> {
                String state = values.getOrDefault("State", "");
                if (!agent.password.equals(values.get("AgentPwd")) || state.isEmpty()) {
                    return 0;
                }
                agent.state = state;
                agent.stateDesc = values.get("StateDesc");
                agent.autoWrapOut = false;
            }
            case "DialCall" -> {
                if (values.getOrDefault("DialNo", "").isEmpty()) {
                    return 0;
                }
            }
        }
        return 1;
    }

    // The first element at or after node among its siblings, or null
    static Element next(Node node) {
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    static String envelope(String namespace, String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + namespace
                + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
