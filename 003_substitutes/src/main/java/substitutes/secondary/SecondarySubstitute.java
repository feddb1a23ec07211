/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package substitutes.secondary;

public class SecondarySubstitute
{
}
