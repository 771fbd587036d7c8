/*
 * Adds one extra connector to the embedded Tomcat servlet server, so it listens on a second port
 * besides the main one. Set port and protocol before Spring Boot calls customize, because the
 * connector is built from them at that moment.
 */
package com.github.rallara.turbocharger.webmvc.tomcat;

import org.apache.catalina.connector.Connector;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;

public class AdditionalPortTomcatWebServerCustomizer implements WebServerFactoryCustomizer<TomcatServletWebServerFactory> {

    /**
     * Starts at 8080, Spring Boot's usual main port, so set a different port when the main port is
     * left unchanged.
     */
    private int port = 8080;
    private String protocol = TomcatServletWebServerFactory.DEFAULT_PROTOCOL;

    public void setPort(int port) {
        this.port = port;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public void customize(TomcatServletWebServerFactory factory) {
        factory.addAdditionalTomcatConnectors(this.createStandardConnector());
    }

    private Connector createStandardConnector() {
        Connector connector = new Connector(this.protocol);
        connector.setPort(this.port);
        return connector;
    }

}
