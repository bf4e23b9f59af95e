/*
 * Declares an empty generic class with no fields or methods.
 */
package app.util;

public final class GenericHolder<T> {}
