/**
 * Parameters, return values and fields here are non-null unless marked Nullable.
 */
@NonNullApi
@NonNullFields
package com.github.rallara.turbocharger.misc.tokenizer;

import org.springframework.lang.NonNullApi;
import org.springframework.lang.NonNullFields;
