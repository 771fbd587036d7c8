/**
 * Parameters, return values and fields here are non-null by default.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.webmvc.autoconfiguration;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
