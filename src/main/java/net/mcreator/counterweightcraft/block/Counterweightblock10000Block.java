/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_10000 under exactly
 * this class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock10000Block extends CounterweightBlock {
}
