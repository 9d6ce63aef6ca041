/*
 * Last empty layer of the chain; IterablesKt extends it.
 */
package app.collections;

public abstract class TopLayer extends UpperLayer {}
