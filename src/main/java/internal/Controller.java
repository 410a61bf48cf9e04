/*
 * Declares an empty class with no fields or methods of its own.
 */
package internal;

public class Controller {
}
