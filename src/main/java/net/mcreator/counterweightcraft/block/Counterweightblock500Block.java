/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_500 under exactly
 * this class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock500Block extends CounterweightBlock {
}
