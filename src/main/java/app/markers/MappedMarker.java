/*
 * Empty marker interface that adds no methods; IntProgression implements it.
 */
package app.markers;

public interface MappedMarker {}
