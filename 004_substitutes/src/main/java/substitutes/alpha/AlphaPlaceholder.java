/*
 * Empty public class with no members; Java gives it only an implicit public no-argument
 * constructor.
 */
package substitutes.alpha;

public class AlphaPlaceholder {}
