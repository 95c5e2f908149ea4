package qa.com.qic.cisco;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's WSDL location has to match the URL built in the static block. The no-argument
 * constructors load that one.
 */
@WebServiceClient(name = "TeleService", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "http://172.20.106.105:8080/TeleService.asmx?WSDL") 
public class TeleService extends Service {

    private final static URL TELESERVICE_WSDL_LOCATION;
    private final static WebServiceException TELESERVICE_EXCEPTION;
    private final static QName TELESERVICE_QNAME = new QName("http://tempuri.org/", "TeleService");
    static {
        // A malformed URL is caught and stored rather than thrown, so loading this class never
        // fails. The error surfaces only when a constructor without a URL argument runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://172.20.106.105:8080/TeleService.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these two fields is non-null after this block.
        TELESERVICE_WSDL_LOCATION = url;
        TELESERVICE_EXCEPTION = e;
    }

    public TeleService() {
        // JAX-WS reads the WSDL when the service is constructed, so the default location must be
        // reachable at this point.
        super(__getWsdlLocation(), TELESERVICE_QNAME);
    }
    
    public TeleService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TELESERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored error entirely, even if the default URL is
     * malformed.
     */
    public TeleService(URL wsdlLocation) {
        super(wsdlLocation, TELESERVICE_QNAME);
    }

    public TeleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TELESERVICE_QNAME, features);
    }

    /**
     * serviceName must name a service defined in the WSDL at wsdlLocation.
     */
    public TeleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TeleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns TeleServiceSoap
     */
    @WebEndpoint(name = "TeleServiceSoap")
    public TeleServiceSoap getTeleServiceSoap() {
        // The port name must match a port in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "TeleServiceSoap"), TeleServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TeleServiceSoap
     */
    @WebEndpoint(name = "TeleServiceSoap")
    public TeleServiceSoap getTeleServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "TeleServiceSoap"), TeleServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns TeleServiceSoap
     */
    @WebEndpoint(name = "TeleServiceSoap12")
    public TeleServiceSoap getTeleServiceSoap12() {
        // This returns the same Java interface as getTeleServiceSoap. Only the WSDL port, and so
        // its binding, differs.
        return super.getPort(new QName("http://tempuri.org/", "TeleServiceSoap12"), TeleServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TeleServiceSoap
     */
    @WebEndpoint(name = "TeleServiceSoap12")
    public TeleServiceSoap getTeleServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "TeleServiceSoap12"), TeleServiceSoap.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (TELESERVICE_EXCEPTION != null) {
            throw TELESERVICE_EXCEPTION;
        }
        return TELESERVICE_WSDL_LOCATION;
    }

}
