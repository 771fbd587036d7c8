/*
 * A functional contract that maps nullable text to a list of strings, so a lambda can implement
 * it.
 */
package com.github.rallara.turbocharger.misc.tokenizer;

import java.util.List;

import org.springframework.lang.Nullable;

@FunctionalInterface
public interface TokenizerService {

    public List<String> parse(@Nullable String text);

}
