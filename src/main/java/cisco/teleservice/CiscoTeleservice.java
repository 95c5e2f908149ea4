package cisco.teleservice;

import java.lang.reflect.Method;
import java.net.URL;

import javax.jws.WebMethod;

import qa.com.qic.cisco.TeleService;
import qa.com.qic.cisco.TeleServiceSoap;

/**
 * Calls one operation of the TeleService web service and prints its int result. The first
 * argument names the operation as the service does (AgentLogin, DialCall, ...) and the others
 * are its values in the order of its {@link TeleServiceSoap} method. The system property
 * teleservice.wsdl gives the WSDL location, else the generated default is used, and
 * teleservice.soap12=true calls through the SOAP 1.2 port instead of the SOAP 1.1 one.
 */
public class CiscoTeleservice {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) throws Exception {
        Method operation = null;
        for (Method method : TeleServiceSoap.class.getMethods()) {
            if (args.length > 0 && method.getAnnotation(WebMethod.class).operationName().equals(args[0])) {
                operation = method;
            }
        }
        if (operation == null || args.length - 1 < operation.getParameterCount()) {
            System.err.println("usage: CiscoTeleservice AgentLogin|AgentLogout|AgentReady|AgentNotReady|AgentBreakIn|AgentBreakOut"
                    + "|AgentWrapIn|AgentWrapOut|SetAgentState|DialCall values in the order of its TeleServiceSoap method");
            System.exit(1);
        }
        Class<?>[] types = operation.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            String text = args[i + 1];
            values[i] = types[i] == int.class ? Integer.parseInt(text)
                    : types[i] == boolean.class ? Boolean.parseBoolean(text) : text;
        }
        String wsdl = System.getProperty("teleservice.wsdl");
        TeleService service = wsdl == null ? new TeleService() : new TeleService(new URL(wsdl));
        TeleServiceSoap port = Boolean.getBoolean("teleservice.soap12")
                ? service.getTeleServiceSoap12() : service.getTeleServiceSoap();
        System.out.println(operation.invoke(port, values));
    }
    
}
