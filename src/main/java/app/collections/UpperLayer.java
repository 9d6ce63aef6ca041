/*
 * Empty layer between MidLayer and TopLayer, with no members or behavior.
 */
package app.collections;

public abstract class UpperLayer extends MidLayer {}
