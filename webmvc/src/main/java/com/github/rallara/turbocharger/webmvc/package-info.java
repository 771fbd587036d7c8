/**
 * Applies Spring's non-null defaults to parameters, return values and fields here.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.webmvc;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
