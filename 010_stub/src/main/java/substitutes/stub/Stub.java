/*
 * Declares an empty public class with no declared fields or methods.
 */
package substitutes.stub;

public class Stub {
}
