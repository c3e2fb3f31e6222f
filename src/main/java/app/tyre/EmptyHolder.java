/*
 * A final class with no members, usable only as a type or as a marker instance.
 */
package app.tyre;

public final class EmptyHolder {}
