/*
 * Declares a class that holds no state and defines no behaviour.
 */
package config;

public class SampleSet {
}
