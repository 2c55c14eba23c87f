/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id invisible_counterweightblock_5
 * under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock5Block extends InvisibleCounterweightBlock {
}
