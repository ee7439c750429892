/*
 * Defines a generic one-method contract that turns a T input into an R result.
 */
package app.transform;

public interface Transformer<T, R> {
	R apply(T input);
}
