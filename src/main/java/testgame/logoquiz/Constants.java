/*
 * Holds nothing: a final class with no fields or methods.
 */
package testgame.logoquiz;

public final class Constants {
}
