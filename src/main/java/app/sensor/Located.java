/*
 * Marker interface that extends Reading without adding members.
 */
package app.sensor;

public interface Located extends Reading {
}
