/*
 * Boots a full application on a random port plus an additional port and checks that a trimming
 * WebBindingInitializer reaches a controller through the advice, then uses a context runner to
 * check that the advice bean follows its property while the properties bean records the setting.
 */
package com.github.rallara.turbocharger.webmvc.autoconfiguration;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.rallara.turbocharger.webmvc.databinding.DataBinderInitializingAdvice;
import com.github.rallara.turbocharger.webmvc.tomcat.AdditionalPortTomcatWebServerCustomizer;

import org.junit.jupiter.api.Test;

import org.springframework.beans.propertyeditors.StringTrimmerEditor;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.test.util.TestSocketUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.support.WebBindingInitializer;
import org.springframework.web.client.RestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringTurboWebMvcAutoConfigurationTest {

    /**
     * Static so the port is chosen at class load, before the context starts and the customizer
     * bean reads it.
     */
    static final int ADDITIONAL_PORT = TestSocketUtils.findAvailableTcpPort();

    @Test
    void additionalPortReachesControllerThroughInitializer() {
        // Sending " hi " and getting "hi" back shows the request was served on the additional port
        // and the trimmer ran on the binder.
        assertThat(new RestTemplate().getForObject("http://localhost:{port}/echo?text={text}", String.class,
                ADDITIONAL_PORT, " hi ")).isEqualTo("hi");
    }

    @Test
    void propertySwitchesAdvice() {
        ApplicationContextRunner runner = new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(SpringTurboWebMvcAutoConfiguration.class));
        // With the property set to false, no advice bean exists but the properties bean still
        // records false.
        runner.withPropertyValues("springturbo.webmvc.data-binder-initializing-advice=false").run(context -> assertThat(context)
                .doesNotHaveBean(DataBinderInitializingAdvice.class).getBean(SpringTurboWebMvcProperties.class)
                .hasFieldOrPropertyWithValue("dataBinderInitializingAdvice", false));
        // With no property set, the advice is created and the property defaults to true.
        runner.run(context -> assertThat(context).hasSingleBean(DataBinderInitializingAdvice.class)
                .getBean(SpringTurboWebMvcProperties.class).hasFieldOrPropertyWithValue("dataBinderInitializingAdvice", true));
    }

    /**
     * Acts as the test's configuration and controller; auto-configuration brings in the advice
     * that applies the trimmer below.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @RestController
    static class Application {

        @Bean
        AdditionalPortTomcatWebServerCustomizer additionalPort() {
            AdditionalPortTomcatWebServerCustomizer customizer = new AdditionalPortTomcatWebServerCustomizer();
            customizer.setPort(ADDITIONAL_PORT);
            return customizer;
        }

        @Bean
        WebBindingInitializer trimmer() {
            // Passing false keeps empty strings empty rather than turning them into null.
            return binder -> binder.registerCustomEditor(String.class, new StringTrimmerEditor(false));
        }

        @GetMapping("/echo")
        String echo(@RequestParam String text) {
            return text;
        }

    }

}
