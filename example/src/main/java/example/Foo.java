/*
 * Declares an empty class that inherits everything from GeneratedBuilder.
 */
package example;

public class Foo extends GeneratedBuilder {
}
