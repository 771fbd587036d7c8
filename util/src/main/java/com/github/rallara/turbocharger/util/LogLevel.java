/*
 * Enum constants naming log levels, plus OFF, STDOUT and STDERR.
 */
package com.github.rallara.turbocharger.util;

/**
 * 日志级別
 */
public enum LogLevel {
    /**
     * Declaration order fixes each constant's ordinal, starting at zero here.
     */
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    OFF,
    STDOUT,
    STDERR;
}
