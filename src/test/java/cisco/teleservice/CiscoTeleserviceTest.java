/*
 * Runs CiscoTeleservice's main in a JVM of its own on the test class path, with system properties
 * giving the StandIn WSDL URL and whether to use SOAP 1.2, then checks the exit code, the output
 * and the request lines StandIn printed. One StandIn serves every run in the test, so the lines it
 * queues pile up across runs and are read in the order they were printed.
 */
package cisco.teleservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import qa.com.qic.cisco.StandIn;

/**
 * The program's start, run as a user runs it, in a JVM of its own against the stand-in.
 */
class CiscoTeleserviceTest {

    record Run(int exit, String out, String err) {
    }

    static Run run(StandIn standIn, boolean soap12, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(StandIn.JAVA, "-cp", System.getProperty("java.class.path"),
                "-Dteleservice.wsdl=" + standIn.wsdl, "-Dteleservice.soap12=" + soap12, CiscoTeleservice.class.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        // Standard output is read to its end before standard error, and only then does waitFor
        // give the exit code.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Run(process.waitFor(), out, err);
    }

    @Test
    void startCallsTheNamedOperationAndRefusesOthersWithoutARequest() throws Exception {
        try (StandIn standIn = new StandIn()) {
            Run unknown = run(standIn, false, "AgentFly", "1001", "2001", "Doha");
            assertEquals(1, unknown.exit());
            assertEquals("", unknown.out());
            // The whole error text is passed as the failure message, so a mismatch shows what the
            // program printed.
            assertTrue(unknown.err().startsWith("usage: CiscoTeleservice AgentLogin|"), unknown.err());
            assertEquals(1, run(standIn, false, "AgentReady", "1001").exit());

            assertEquals("1\n", run(standIn, false, "AgentLogin", "1001", "secret", "2001", "Sales", "Doha", "1").out());
            // This being the first queued line shows that neither refused run sent any request,
            // not even the WSDL fetch.
            assertEquals("GET /TeleService.asmx?WSDL", standIn.nextLine());
            assertEquals("SOAP 1.1 AgentLogin AgentId=1001 AgentPwd=secret ExtnNo=2001 Campaign=Sales Location=Doha Option=1 -> 1",
                    standIn.nextLine());

            assertEquals("1\n", run(standIn, true, "AgentWrapIn", "1001", "2001", "Doha", "true", "30").out());
            String wrapIn = "SOAP 1.2 AgentWrapIn AgentId=1001 ExtnNo=2001 Location=Doha AutoWrapOut=true AutoWrapInDurn=30 -> 1";
            // await skips the WSDL GET line that this run makes first, and returns the expected
            // line only if it arrives.
            assertEquals(wrapIn, standIn.await(wrapIn));
        }
    }
}
