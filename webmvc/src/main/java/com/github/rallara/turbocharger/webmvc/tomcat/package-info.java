/**
 * Tomcat customizer code treats parameters, returns and fields as non-null by default.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.webmvc.tomcat;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
