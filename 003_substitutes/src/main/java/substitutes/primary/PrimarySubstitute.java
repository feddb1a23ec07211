/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package substitutes.primary;

public class PrimarySubstitute {
}
