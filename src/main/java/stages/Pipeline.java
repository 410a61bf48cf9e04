/*
 * Declares a stateless public class with no fields or methods.
 */
package stages;

public class Pipeline {
}
