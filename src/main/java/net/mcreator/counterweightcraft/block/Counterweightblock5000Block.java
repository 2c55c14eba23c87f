/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_5000 under exactly
 * this class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock5000Block extends CounterweightBlock {
}
