package qa.com.qic.cisco;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry when a context is built from this package name. It reaches each
 * root class through the return types of these create methods, so a class left out here is not
 * bound that way.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: qa.com.qic.cisco
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentNotReady }
     * 
     */
    public AgentNotReady createAgentNotReady() {
        // Each method returns a new, unpopulated instance: strings are null, ints 0 and booleans
        // false. Nothing is shared or cached between calls.
        return new AgentNotReady();
    }

    /**
     * Create an instance of {@link AgentWrapIn }
     * 
     */
    public AgentWrapIn createAgentWrapIn() {
        return new AgentWrapIn();
    }

    /**
     * Create an instance of {@link AgentBreakInResponse }
     * 
     */
    public AgentBreakInResponse createAgentBreakInResponse() {
        return new AgentBreakInResponse();
    }

    /**
     * Create an instance of {@link AgentLogout }
     * 
     */
    public AgentLogout createAgentLogout() {
        return new AgentLogout();
    }

    /**
     * Create an instance of {@link AgentBreakIn }
     * 
     */
    public AgentBreakIn createAgentBreakIn() {
        return new AgentBreakIn();
    }

    /**
     * Create an instance of {@link DialCallResponse }
     * 
     */
    public DialCallResponse createDialCallResponse() {
        return new DialCallResponse();
    }

    /**
     * Create an instance of {@link AgentLogoutResponse }
     * 
     */
    public AgentLogoutResponse createAgentLogoutResponse() {
        return new AgentLogoutResponse();
    }

    /**
     * Create an instance of {@link AgentBreakOut }
     * 
     */
    public AgentBreakOut createAgentBreakOut() {
        return new AgentBreakOut();
    }

    /**
     * Create an instance of {@link SetAgentState }
     * 
     */
    public SetAgentState createSetAgentState() {
        // SetAgentState is the widest request, carrying both AgentPwd and free-form State and
        // StateDesc strings. It gets no special handling here.
        return new SetAgentState();
    }

    /**
     * Create an instance of {@link AgentWrapOutResponse }
     * 
     */
    public AgentWrapOutResponse createAgentWrapOutResponse() {
        return new AgentWrapOutResponse();
    }

    /**
     * Create an instance of {@link AgentReady }
     * 
     */
    public AgentReady createAgentReady() {
        return new AgentReady();
    }

    /**
     * Create an instance of {@link AgentLogin }
     * 
     */
    public AgentLogin createAgentLogin() {
        return new AgentLogin();
    }

    /**
     * Create an instance of {@link AgentLoginResponse }
     * 
     */
    public AgentLoginResponse createAgentLoginResponse() {
        return new AgentLoginResponse();
    }

    /**
     * Create an instance of {@link SetAgentStateResponse }
     * 
     */
    public SetAgentStateResponse createSetAgentStateResponse() {
        return new SetAgentStateResponse();
    }

    /**
     * Create an instance of {@link AgentWrapOut }
     * 
     */
    public AgentWrapOut createAgentWrapOut() {
        return new AgentWrapOut();
    }

    /**
     * Create an instance of {@link AgentNotReadyResponse }
     * 
     */
    public AgentNotReadyResponse createAgentNotReadyResponse() {
        return new AgentNotReadyResponse();
    }

    /**
     * Create an instance of {@link AgentReadyResponse }
     * 
     */
    public AgentReadyResponse createAgentReadyResponse() {
        return new AgentReadyResponse();
    }

    /**
     * Create an instance of {@link DialCall }
     * 
     */
    public DialCall createDialCall() {
        return new DialCall();
    }

    /**
     * Create an instance of {@link AgentWrapInResponse }
     * 
     */
    public AgentWrapInResponse createAgentWrapInResponse() {
        return new AgentWrapInResponse();
    }

    /**
     * Create an instance of {@link AgentBreakOutResponse }
     * 
     */
    public AgentBreakOutResponse createAgentBreakOutResponse() {
        // The order of these methods carries no meaning. Adding a class needs only another method
        // of this shape.
        return new AgentBreakOutResponse();
    }

}
