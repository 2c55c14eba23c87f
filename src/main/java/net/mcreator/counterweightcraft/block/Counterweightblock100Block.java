/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_100 under exactly
 * this class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock100Block extends CounterweightBlock {
}
