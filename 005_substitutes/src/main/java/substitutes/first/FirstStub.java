/*
 * Defines a public class with no fields or methods, just the default constructor.
 */
package substitutes.first;

public class FirstStub
{

}
