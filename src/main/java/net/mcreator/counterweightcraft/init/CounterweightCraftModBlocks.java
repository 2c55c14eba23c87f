/*
 * Declares sixteen block registrations in the counterweight_craft namespace: a visible and an
 * invisible variant at each weight of 5, 10, 50, 100, 500, 1000, 5000 and 10000, each bound to its
 * own block class constructor. The RegistryObject fields are only handles. Forge fills them when
 * REGISTRY's entries are created during block registration, and the item and creative-tab classes
 * then read them through get().
 */
package net.mcreator.counterweightcraft.init;

import net.mcreator.counterweightcraft.block.Counterweightblock10000Block;
import net.mcreator.counterweightcraft.block.Counterweightblock1000Block;
import net.mcreator.counterweightcraft.block.Counterweightblock100Block;
import net.mcreator.counterweightcraft.block.Counterweightblock10Block;
import net.mcreator.counterweightcraft.block.Counterweightblock5000Block;
import net.mcreator.counterweightcraft.block.Counterweightblock500Block;
import net.mcreator.counterweightcraft.block.Counterweightblock50Block;
import net.mcreator.counterweightcraft.block.Counterweightblock5Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock10000Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock1000Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock100Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock10Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock5000Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock500Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock50Block;
import net.mcreator.counterweightcraft.block.InvisibleCounterweightblock5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CounterweightCraftModBlocks {
	/**
	 * Every entry below is keyed under this namespace, so the first one becomes
	 * counterweight_craft:counterweightblock_5. REGISTRY must be declared before the entry fields
	 * because static initializers run top to bottom, and each register call would otherwise hit a
	 * null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "counterweight_craft");
	/**
	 * Passing the constructor reference as a supplier defers building the block until the registry
	 * event, and calling get() on the returned handle before then throws.
	 */
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_5 = REGISTRY.register("counterweightblock_5", Counterweightblock5Block::new);
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_10 = REGISTRY.register("counterweightblock_10", Counterweightblock10Block::new);
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_50 = REGISTRY.register("counterweightblock_50", Counterweightblock50Block::new);
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_100 = REGISTRY.register("counterweightblock_100", Counterweightblock100Block::new);
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_500 = REGISTRY.register("counterweightblock_500", Counterweightblock500Block::new);
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_5000 = REGISTRY.register("counterweightblock_5000", Counterweightblock5000Block::new);
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_10000 = REGISTRY.register("counterweightblock_10000", Counterweightblock10000Block::new);
	/**
	 * Registration order here puts 1000 after 10000; the ids stay name-based, and the creative-tab
	 * listing sets its own ascending order separately.
	 */
	public static final RegistryObject<Block> COUNTERWEIGHTBLOCK_1000 = REGISTRY.register("counterweightblock_1000", Counterweightblock1000Block::new);
	/**
	 * Invisible variants reuse the visible names with an invisible_ prefix and have their own
	 * block classes. The item registry derives item names from these ids, so renaming a block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_5 = REGISTRY.register("invisible_counterweightblock_5", InvisibleCounterweightblock5Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_10 = REGISTRY.register("invisible_counterweightblock_10", InvisibleCounterweightblock10Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_50 = REGISTRY.register("invisible_counterweightblock_50", InvisibleCounterweightblock50Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_100 = REGISTRY.register("invisible_counterweightblock_100", InvisibleCounterweightblock100Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_500 = REGISTRY.register("invisible_counterweightblock_500", InvisibleCounterweightblock500Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_1000 = REGISTRY.register("invisible_counterweightblock_1000", InvisibleCounterweightblock1000Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_5000 = REGISTRY.register("invisible_counterweightblock_5000", InvisibleCounterweightblock5000Block::new);
	public static final RegistryObject<Block> INVISIBLE_COUNTERWEIGHTBLOCK_10000 = REGISTRY.register("invisible_counterweightblock_10000", InvisibleCounterweightblock10000Block::new);
}
