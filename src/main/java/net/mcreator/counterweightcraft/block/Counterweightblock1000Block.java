/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_1000 under exactly
 * this class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock1000Block extends CounterweightBlock {
}
