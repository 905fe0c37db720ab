// Stand-in for the IBM WebSphere web-services runtime (not served by any registry): only the members
// that the generated ConsultaExtrato client calls.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

/** What a service is created with: the locator's class name and endpoints that override the ports' own. */
public class ServiceContext {
    private String locatorName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() {
        return locatorName;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    /** Port name to endpoint address. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }

    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }
}
