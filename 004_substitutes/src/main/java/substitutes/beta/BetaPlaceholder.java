/*
 * Declares a memberless public class, instantiable only through the implicit default constructor.
 */
package substitutes.beta;

public class BetaPlaceholder {}
