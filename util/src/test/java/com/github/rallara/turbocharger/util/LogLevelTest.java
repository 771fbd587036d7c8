/*
 * Checks that log levels rank from TRACE up through STDERR.
 */
package com.github.rallara.turbocharger.util;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class LogLevelTest {

    @Test
    void ranksInDeclaredOrder() {
        // Enums compare by declaration order, so isSorted holds only when that order matches this
        // list.
        assertThat(new LogLevel[] {LogLevel.TRACE, LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN, LogLevel.ERROR,
                LogLevel.OFF, LogLevel.STDOUT, LogLevel.STDERR}).isSorted();
    }

}
