/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_50 under exactly this
 * class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock50Block extends CounterweightBlock {
}
