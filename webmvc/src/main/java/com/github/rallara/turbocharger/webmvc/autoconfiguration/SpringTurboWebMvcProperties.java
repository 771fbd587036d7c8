/*
 * Holds the settings bound from the springturbo.webmvc configuration prefix, keeping them
 * serializable with generated getters, setters and toString.
 */
package com.github.rallara.turbocharger.webmvc.autoconfiguration;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Getter
@Setter
@ToString
@ConfigurationProperties("springturbo.webmvc")
public class SpringTurboWebMvcProperties implements Serializable {

    /**
     * Defaults to true when the property is not configured.
     */
    private boolean dataBinderInitializingAdvice = true;
}
