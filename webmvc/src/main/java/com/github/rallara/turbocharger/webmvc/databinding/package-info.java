/**
 * Makes data binding code non-null by default for parameters, returns and fields.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.webmvc.databinding;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
