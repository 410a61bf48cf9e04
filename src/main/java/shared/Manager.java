/*
 * Declares a stateless public class with no fields or methods.
 */
package shared;

public class Manager {
}
