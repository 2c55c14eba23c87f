/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id
 * invisible_counterweightblock_1000 under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock1000Block extends InvisibleCounterweightBlock {
}
