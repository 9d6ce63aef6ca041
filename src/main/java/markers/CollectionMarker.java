/*
 * Empty marker interface that declares no methods, so implementing it places no obligations on a
 * class.
 */
package markers;

public interface CollectionMarker {}
