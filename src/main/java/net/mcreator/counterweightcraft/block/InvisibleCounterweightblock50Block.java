/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id invisible_counterweightblock_50
 * under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock50Block extends InvisibleCounterweightBlock {
}
