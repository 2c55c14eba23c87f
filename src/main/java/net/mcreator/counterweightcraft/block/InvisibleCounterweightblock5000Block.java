/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id
 * invisible_counterweightblock_5000 under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock5000Block extends InvisibleCounterweightBlock {
}
