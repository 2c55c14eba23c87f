/*
 * Loads the compiled mod from target/classes once, then checks what that load left in the shared
 * registries: sixteen blocks each under its own class, an item for each that places it, the
 * contents of two vanilla tabs, and which blocks render and occlude.
 */
package net.mcreator.counterweightcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CounterweightCraftModTest {
	/**
	 * Visible ids come first, then invisible ones, each by rising weight, from
	 * counterweightblock_5 up to invisible_counterweightblock_10000; the tab test relies on this
	 * exact order.
	 */
	private static final List<String> IDS = Stream.of("", "invisible_")
			.flatMap(kind -> Stream.of(5, 10, 50, 100, 500, 1000, 5000, 10000).map(weight -> kind + "counterweightblock_" + weight)).toList();
	private static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Needs the mod already compiled into target/classes; the registries are static, so every
		// test reads what this single load put there.
		tabs = StandInLauncher.load(Path.of("target/classes"));
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.get(new ResourceLocation("counterweight_craft", id));
	}

	@Test
	void registersEachBlockUnderItsOwnClass() {
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		// For example counterweightblock_5 loses its underscores and gains block, giving
		// counterweightblock5block, which is Counterweightblock5Block lowercased.
		for (String id : IDS)
			assertEquals(id.replace("_", "") + "block", block(id).getClass().getSimpleName().toLowerCase());
	}

	@Test
	void givesEachBlockItsItem() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		for (String id : IDS) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("counterweight_craft", id));
			// Checks both directions: the item places this block, and the block hands back this
			// same item.
			assertSame(block(id), ((BlockItem) item).m_40614_());
			assertSame(item, block(id).m_5456_());
		}
	}

	@Test
	void fillsOnlyTheBuildingBlocksTabInWeightOrder() {
		assertEquals(IDS.stream().map(id -> block(id).m_5456_()).toList(), tabs.get(new ResourceLocation("minecraft", "building_blocks")));
		assertEquals(List.of(), tabs.get(new ResourceLocation("minecraft", "redstone_blocks")));
	}

	@Test
	void drawsVisibleBlocksAndHidesInvisibleOnes() {
		for (String id : IDS) {
			boolean invisible = id.startsWith("invisible");
			assertEquals(invisible ? RenderShape.INVISIBLE : RenderShape.MODEL, block(id).m_7514_(new BlockState()));
			assertEquals(!invisible, block(id).canOcclude);
		}
	}
}
