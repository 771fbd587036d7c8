/**
 * Argument support code treats parameters, returns and fields as non-null by default.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.webmvc.support.argument;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
