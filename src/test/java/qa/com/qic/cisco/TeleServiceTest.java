/*
 * One StandIn and one TeleService built from its WSDL URL back every test. soap and soap12 are the
 * service's SOAP 1.1 and SOAP 1.2 ports and reach the same agent sessions, so a login over either
 * port holds for later calls on both. Each test drives agent operations and checks the int result,
 * 1 for accepted and 0 for refused, and some tests also match the request lines StandIn printed.
 */
package qa.com.qic.cisco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each operation through TeleService and its ports against the stand-in. Every test uses its own
 * agents and extensions, as the stand-in keeps them for the whole class.
 */
class TeleServiceTest {

    /**
     * Set once in start before any test and shared by all of them; StandIn's queue gathers the
     * request lines of every test in the order they ran.
     */
    static StandIn standIn;
    static TeleServiceSoap soap;
    static TeleServiceSoap soap12;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        TeleService service = new TeleService(standIn.wsdl);
        soap = service.getTeleServiceSoap();
        soap12 = service.getTeleServiceSoap12();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Always sends the password "secret" and a fixed campaign, location and option; setAgentState
     * relies on "secret" being the password.
     */
    static int login(String agentId, int extnNo) {
        return soap.agentLogin(agentId, "secret", extnNo, "Sales", "Doha", "1");
    }

    @Test
    void agentLoginIsRefusedWithAnEmptyPasswordOrATakenExtension() {
        assertEquals(1, login("1001", 2001));
        // Neither refusal creates a session for 1002, so the last login, with a free extension,
        // succeeds.
        assertEquals(0, soap.agentLogin("1002", "", 2002, "Sales", "Doha", "1"));
        assertEquals(0, login("1002", 2001));
        assertEquals(1, login("1002", 2002));
    }

    @Test
    void agentLogoutIsRefusedAtAnotherExtensionAndEndsTheSession() {
        login("1011", 2011);
        // The refused logout leaves the session in place, so the logout at the right extension
        // succeeds; the refused AgentReady then shows that the session is gone.
        assertEquals(0, soap.agentLogout(2012, "1011", "Doha"));
        assertEquals(1, soap.agentLogout(2011, "1011", "Doha"));
        assertEquals(0, soap.agentReady("1011", 2011, "Doha"));
    }

    @Test
    void agentReadyIsRefusedBeforeLogin() {
        assertEquals(0, soap.agentReady("1021", 2021, "Doha"));
        login("1021", 2021);
        assertEquals(1, soap.agentReady("1021", 2021, "Doha"));
    }

    @Test
    void agentNotReadyIsRefusedAtAnotherExtension() {
        login("1031", 2031);
        assertEquals(0, soap.agentNotReady("1031", 2032, "Doha"));
        assertEquals(1, soap.agentNotReady("1031", 2031, "Doha"));
    }

    @Test
    void agentBreakInIsRefusedBeforeLogin() {
        assertEquals(0, soap.agentBreakIn("1041", 2041, "Doha", "Tea", "1"));
        login("1041", 2041);
        assertEquals(1, soap.agentBreakIn("1041", 2041, "Doha", "Tea", "1"));
    }

    @Test
    void agentBreakOutIsRefusedWhenNotOnBreak() {
        login("1051", 2051);
        // Refused before any break, accepted after AgentBreakIn, then refused again because the
        // break-out left the agent no longer on a break.
        assertEquals(0, soap.agentBreakOut("1051", 2051, "Doha"));
        soap.agentBreakIn("1051", 2051, "Doha", "Tea", "1");
        assertEquals(1, soap.agentBreakOut("1051", 2051, "Doha"));
        assertEquals(0, soap.agentBreakOut("1051", 2051, "Doha"));
    }

    @Test
    void agentWrapInWithoutAutoWrapOutStaysInWrapUp() {
        assertEquals(0, soap.agentWrapIn("1061", 2061, "Doha", false, 0));
        login("1061", 2061);
        // With AutoWrapOut false, the zero duration does not end wrap-up, so the wrap-out that
        // follows succeeds.
        assertEquals(1, soap.agentWrapIn("1061", 2061, "Doha", false, 0));
        assertEquals(1, soap.agentWrapOut("1061", 2061, "Doha"));
    }

    @Test
    void agentWrapOutIsRefusedOutsideWrapUpAndAfterTheAutoWrapOut() {
        login("1071", 2071);
        assertEquals(0, soap.agentWrapOut("1071", 2071, "Doha"));
        // With AutoWrapOut true and 0 seconds, the automatic wrap-out is due at once, so the
        // manual one is refused; with 60 seconds the agent is still in wrap-up and the manual
        // wrap-out succeeds.
        soap.agentWrapIn("1071", 2071, "Doha", true, 0);
        assertEquals(0, soap.agentWrapOut("1071", 2071, "Doha"));
        soap.agentWrapIn("1071", 2071, "Doha", true, 60);
        assertEquals(1, soap.agentWrapOut("1071", 2071, "Doha"));
    }

    @Test
    void setAgentStateIsRefusedWithTheWrongPassword() {
        login("1081", 2081);
        assertEquals(0, soap.setAgentState("1081", "wrong", 2081, "Doha", "Sales", "Lunch", "Out for lunch"));
        assertEquals(1, soap.setAgentState("1081", "secret", 2081, "Doha", "Sales", "Lunch", "Out for lunch"));
        // Setting a state after an automatic wrap-in turns the automatic wrap-out off. The agent
        // therefore stays in the "WrapUp" state it was set to, and the wrap-out is accepted
        // despite the zero duration.
        soap.agentWrapIn("1081", 2081, "Doha", true, 0);
        soap.setAgentState("1081", "secret", 2081, "Doha", "Sales", "WrapUp", "Notes");
        assertEquals(1, soap.agentWrapOut("1081", 2081, "Doha"));
    }

    @Test
    void dialCallIsRefusedWithAnEmptyNumber() {
        login("1091", 2091);
        assertEquals(0, soap.dialCall("1091", 2091, "Doha", "Sales", ""));
        assertEquals(1, soap.dialCall("1091", 2091, "Doha", "Sales", "55501234"));
    }

    @Test
    void anAgentLoggedInOverSoap11IsServedOverSoap12() throws Exception {
        login("1101", 2101);
        assertEquals(1, soap12.agentReady("1101", 2101, "Doha"));
        String ready = "SOAP 1.2 AgentReady AgentId=1101 ExtnNo=2101 Location=Doha -> 1";
        // await skips any lines that earlier tests left in the shared queue.
        assertEquals(ready, standIn.await(ready));
    }

    @Test
    void eachValueTravelsUnderItsOwnElementInItsClassOrder() throws Exception {
        // Each line lists the element names and values in the order they were sent, so
        // AgentLogout's ExtnNo comes before AgentId. The number with its plus sign and leading
        // zeros arrives unchanged as text.
        String[] expected = {
            "SOAP 1.1 AgentLogin AgentId=1111 AgentPwd=secret ExtnNo=2111 Campaign=Sales Location=Doha Option=1 -> 1",
            "SOAP 1.1 AgentBreakIn AgentId=1111 ExtnNo=2111 Location=Doha BreakCode=Tea Option=2 -> 1",
            "SOAP 1.1 DialCall AgentId=1111 ExtnNo=2111 Location=Doha Campaign=Sales DialNo=+0097412345 -> 1",
            "SOAP 1.1 SetAgentState AgentId=1111 AgentPwd=secret ExtnNo=2111 Location=Doha Campaign=Sales State=Lunch StateDesc=Out -> 1",
            "SOAP 1.1 AgentLogout ExtnNo=2111 AgentId=1111 Location=Doha -> 1",
        };
        login("1111", 2111);
        soap.agentBreakIn("1111", 2111, "Doha", "Tea", "2");
        soap.dialCall("1111", 2111, "Doha", "Sales", "+0097412345");
        soap.setAgentState("1111", "secret", 2111, "Doha", "Sales", "Lunch", "Out");
        soap.agentLogout(2111, "1111", "Doha");
        // Each await consumes lines up to its match, so these lines must arrive in this order,
        // while lines of other requests between them are skipped.
        for (String line : expected) {
            assertEquals(line, standIn.await(line));
        }
    }
}
