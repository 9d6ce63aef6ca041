/*
 * Holds two mutable static integer identifiers, readable and reassignable from anywhere.
 */
package app.ids;

public abstract class AppResourceIds {
	public static int firstId = 2131099728;
	public static int secondId = 2131099729;
}
