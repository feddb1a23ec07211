/*
 * Defines an empty public class with no fields, methods or explicit constructors.
 */
package substitutes.second;

public class SecondPlaceholder {
}
