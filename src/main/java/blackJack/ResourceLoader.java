/*
 * Declares an empty class in the blackJack package, holding no fields or methods.
 */
package blackJack;

public class ResourceLoader {
}
