/*
 * Declares an empty class with no fields or methods.
 */
package app.checks;

public class ChecksSuite {
}
