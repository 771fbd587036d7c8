/*
 * Auto-configuration that binds the module's properties and, unless switched off by property,
 * contributes a controller advice that applies every WebBindingInitializer bean to each data
 * binder.
 */
package com.github.rallara.turbocharger.webmvc.autoconfiguration;

import com.github.rallara.turbocharger.webmvc.databinding.DataBinderInitializingAdvice;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.web.bind.support.WebBindingInitializer;

@AutoConfiguration
@EnableConfigurationProperties(SpringTurboWebMvcProperties.class)
public class SpringTurboWebMvcAutoConfiguration {

    @Bean
    @ConditionalOnProperty(name = "springturbo.webmvc.data-binder-initializing-advice", matchIfMissing = true)
    public DataBinderInitializingAdvice dataBinderInitializingAdvice(ObjectProvider<WebBindingInitializer> initializers) {
        // orderedStream sorts the initializers by their order metadata, so they run in that order;
        // with none, the list is empty.
        return new DataBinderInitializingAdvice(initializers.orderedStream().toList());
    }

}
