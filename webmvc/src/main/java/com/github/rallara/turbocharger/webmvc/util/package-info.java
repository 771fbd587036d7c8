/**
 * Utility code treats parameters, returns and fields as non-null by default.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.webmvc.util;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
