/*
 * Second empty layer, sitting between BaseLayer and UpperLayer; adds nothing.
 */
package app.collections;

public abstract class MidLayer extends BaseLayer {}
