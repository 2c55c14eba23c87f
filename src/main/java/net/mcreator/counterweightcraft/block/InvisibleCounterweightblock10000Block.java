/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id
 * invisible_counterweightblock_10000 under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock10000Block extends InvisibleCounterweightBlock {
}
