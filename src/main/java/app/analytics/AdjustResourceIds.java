/*
 * Holds two mutable static integer identifiers, readable and reassignable from anywhere.
 */
package app.analytics;

public abstract class AdjustResourceIds {
	public static int firstId = 2131623966;
	public static int secondId = 2131624045;
}
