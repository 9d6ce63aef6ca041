/*
 * Root of an empty abstract chain: BaseLayer, MidLayer, UpperLayer, TopLayer.
 */
package app.collections;

public abstract class BaseLayer {}
