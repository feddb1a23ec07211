/*
 * Declares an empty public class; its only member is the implicit no-argument constructor.
 */
package substitutes.first;

public class FirstPlaceholder{
}
