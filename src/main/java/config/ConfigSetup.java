/*
 * Declares a class with no fields, methods or state of its own.
 */
package config;

public class ConfigSetup {
}
