/*
 * Declares the remote contract for agent and call control on a SOAP service, where each method is
 * one operation. JAX-WS packs the arguments into the request wrapper bean named in RequestWrapper
 * and reads the int result back from the matching ResponseWrapper bean. Callers get an
 * implementation as a dynamic proxy from TeleService.getTeleServiceSoap or getTeleServiceSoap12,
 * which both return this interface, so the SOAP 1.1 and 1.2 ports share these signatures. The
 * interface holds no state, and each method call is a separate request to the endpoint.
 */
package qa.com.qic.cisco;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the WSDL port type that TeleService binds this interface to
 * through getPort. XmlSeeAlso adds ObjectFactory to the JAXB context so the wrapper beans named on
 * each method below can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "TeleServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TeleServiceSoap {

    // The six arguments become AgentId, AgentPwd, ExtnNo, Campaign, Location and Option child
    // elements of an AgentLogin element, and the SOAPAction header is taken from the action URI.
    // The returned int is the value of the AgentLoginResult element. Transport errors and SOAP
    // faults reach the caller as runtime exceptions from the proxy, not as a return value.
    @WebResult(name = "AgentLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentLogin", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentLogin")
    @WebMethod(operationName = "AgentLogin", action = "http://tempuri.org/AgentLogin")
    @ResponseWrapper(localName = "AgentLoginResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentLoginResponse")
    public int agentLogin(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "AgentPwd", targetNamespace = "http://tempuri.org/")
        java.lang.String agentPwd,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Campaign", targetNamespace = "http://tempuri.org/")
        java.lang.String campaign,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location,
        @WebParam(name = "Option", targetNamespace = "http://tempuri.org/")
        java.lang.String option
    );

    // The agent is identified only by id, extension and location. agentNotReady, agentBreakOut and
    // agentReady reuse the same three-argument shape and differ only in operation name, SOAPAction
    // and wrapper classes.
    @WebResult(name = "AgentWrapOutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentWrapOut", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentWrapOut")
    @WebMethod(operationName = "AgentWrapOut", action = "http://tempuri.org/AgentWrapOut")
    @ResponseWrapper(localName = "AgentWrapOutResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentWrapOutResponse")
    public int agentWrapOut(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location
    );

    // BreakCode and Option are added to the common agent triple. Both are passed through as plain
    // strings, so the set of accepted values is defined by the service, not by this interface.
    @WebResult(name = "AgentBreakInResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentBreakIn", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentBreakIn")
    @WebMethod(operationName = "AgentBreakIn", action = "http://tempuri.org/AgentBreakIn")
    @ResponseWrapper(localName = "AgentBreakInResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentBreakInResponse")
    public int agentBreakIn(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location,
        @WebParam(name = "BreakCode", targetNamespace = "http://tempuri.org/")
        java.lang.String breakCode,
        @WebParam(name = "Option", targetNamespace = "http://tempuri.org/")
        java.lang.String option
    );

    // This is the widest operation: besides the agent triple it sends AgentPwd and Campaign again
    // and takes a target State plus StateDesc text. A caller can therefore request any state by
    // name instead of using the fixed-purpose ready, not-ready and break calls.
    @WebResult(name = "SetAgentStateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SetAgentState", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.SetAgentState")
    @WebMethod(operationName = "SetAgentState", action = "http://tempuri.org/SetAgentState")
    @ResponseWrapper(localName = "SetAgentStateResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.SetAgentStateResponse")
    public int setAgentState(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "AgentPwd", targetNamespace = "http://tempuri.org/")
        java.lang.String agentPwd,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location,
        @WebParam(name = "Campaign", targetNamespace = "http://tempuri.org/")
        java.lang.String campaign,
        @WebParam(name = "State", targetNamespace = "http://tempuri.org/")
        java.lang.String state,
        @WebParam(name = "StateDesc", targetNamespace = "http://tempuri.org/")
        java.lang.String stateDesc
    );

    // Same argument triple as agentWrapOut. extnNo is a primitive int, so a value is always sent
    // and it cannot be null, unlike the String arguments beside it.
    @WebResult(name = "AgentNotReadyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentNotReady", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentNotReady")
    @WebMethod(operationName = "AgentNotReady", action = "http://tempuri.org/AgentNotReady")
    @ResponseWrapper(localName = "AgentNotReadyResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentNotReadyResponse")
    public int agentNotReady(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location
    );

    // Unlike agentBreakIn, it takes no break code or option and carries only the agent triple.
    @WebResult(name = "AgentBreakOutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentBreakOut", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentBreakOut")
    @WebMethod(operationName = "AgentBreakOut", action = "http://tempuri.org/AgentBreakOut")
    @ResponseWrapper(localName = "AgentBreakOutResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentBreakOutResponse")
    public int agentBreakOut(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location
    );

    // Same shape as agentNotReady, under a different operation name and SOAPAction.
    @WebResult(name = "AgentReadyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentReady", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentReady")
    @WebMethod(operationName = "AgentReady", action = "http://tempuri.org/AgentReady")
    @ResponseWrapper(localName = "AgentReadyResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentReadyResponse")
    public int agentReady(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location
    );

    // Unlike every other operation here, ExtnNo comes first and AgentId second. The compiler
    // catches a swapped call only because int and String differ, so keep this order when adapting
    // callers.
    @WebResult(name = "AgentLogoutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentLogout", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentLogout")
    @WebMethod(operationName = "AgentLogout", action = "http://tempuri.org/AgentLogout")
    @ResponseWrapper(localName = "AgentLogoutResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentLogoutResponse")
    public int agentLogout(
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location
    );

    // AutoWrapOut is a primitive boolean and AutoWrapInDurn a primitive int, so the caller must
    // always supply both and both are always sent. No unit for the duration is fixed by this
    // interface.
    @WebResult(name = "AgentWrapInResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AgentWrapIn", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentWrapIn")
    @WebMethod(operationName = "AgentWrapIn", action = "http://tempuri.org/AgentWrapIn")
    @ResponseWrapper(localName = "AgentWrapInResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.AgentWrapInResponse")
    public int agentWrapIn(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location,
        @WebParam(name = "AutoWrapOut", targetNamespace = "http://tempuri.org/")
        boolean autoWrapOut,
        @WebParam(name = "AutoWrapInDurn", targetNamespace = "http://tempuri.org/")
        int autoWrapInDurn
    );

    // DialNo is sent as a String, so leading zeros or a plus sign in the number reach the service
    // unchanged, while ExtnNo stays numeric like in the other operations.
    @WebResult(name = "DialCallResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "DialCall", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.DialCall")
    @WebMethod(operationName = "DialCall", action = "http://tempuri.org/DialCall")
    @ResponseWrapper(localName = "DialCallResponse", targetNamespace = "http://tempuri.org/", className = "qa.com.qic.cisco.DialCallResponse")
    public int dialCall(
        @WebParam(name = "AgentId", targetNamespace = "http://tempuri.org/")
        java.lang.String agentId,
        @WebParam(name = "ExtnNo", targetNamespace = "http://tempuri.org/")
        int extnNo,
        @WebParam(name = "Location", targetNamespace = "http://tempuri.org/")
        java.lang.String location,
        @WebParam(name = "Campaign", targetNamespace = "http://tempuri.org/")
        java.lang.String campaign,
        @WebParam(name = "DialNo", targetNamespace = "http://tempuri.org/")
        java.lang.String dialNo
    );
}
