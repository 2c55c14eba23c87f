/*
 * Registers one BlockItem for each of the sixteen counterweight blocks, reusing each block's
 * registry path as the item's name so that block and item ids match. Every field goes through the
 * two block helpers, which defer creating the BlockItem until the item registry is populated, by
 * which time the referenced block handle can be resolved.
 */
package net.mcreator.counterweightcraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterweightCraftModItems {
	/**
	 * Declared first so it is non-null when the field initializers below call block(), which
	 * registers into it; reading CounterweightCraftModBlocks fields also triggers that class's
	 * static initialization first.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "counterweight_craft");
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_5 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_5);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_10 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_10);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_50 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_50);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_100 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_100);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_500 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_500);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_5000 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_5000);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_10000 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_10000);
	public static final RegistryObject<Item> COUNTERWEIGHTBLOCK_1000 = block(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_1000);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_5 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_5);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_10 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_10);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_50 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_50);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_100 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_100);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_500 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_500);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_1000 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_1000);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_5000 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_5000);
	public static final RegistryObject<Item> INVISIBLE_COUNTERWEIGHTBLOCK_10000 = block(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_10000);

	/**
	 * Gives each item a fresh default Item.Properties, so no two items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from m_135815_ on the block's id, so counterweightblock_5 yields an item
	 * named counterweightblock_5 in the same namespace. The lambda calls block.get() lazily
	 * because the block does not exist yet while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
