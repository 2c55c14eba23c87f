/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id
 * invisible_counterweightblock_100 under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock100Block extends InvisibleCounterweightBlock {
}
