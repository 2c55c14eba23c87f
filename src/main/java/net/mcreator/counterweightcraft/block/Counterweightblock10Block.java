/*
 * Adds nothing to CounterweightBlock; the test expects id counterweightblock_10 under exactly this
 * class name.
 */
package net.mcreator.counterweightcraft.block;

public class Counterweightblock10Block extends CounterweightBlock {
}
