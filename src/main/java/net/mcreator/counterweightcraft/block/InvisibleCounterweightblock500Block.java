/*
 * Adds nothing to InvisibleCounterweightBlock; the test expects id
 * invisible_counterweightblock_500 under exactly this class name.
 */
package net.mcreator.counterweightcraft.block;

public class InvisibleCounterweightblock500Block extends InvisibleCounterweightBlock {
}
