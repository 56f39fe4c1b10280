/*
 * Checks the loaded mod through the registries it fills: @BeforeAll loads it once via Main.load,
 * and each test then reads ForgeRegistries, BrewingRecipeRegistry or the mod's packet channel. The
 * helpers get, which fails on an absent id, and modIds, which keeps only potbucket keys, are
 * shared by all tests. The table-driven tests wrap one check per id in assertAll, so every failing
 * id is reported rather than only the first.
 */
package net.mcreator.potbucket;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod as the stand-in game loads it: one test a job.
 */
class PotbucketModTest {
	/**
	 * Position used for every block entry and for the source fluid in the flow checks.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	/**
	 * Main.load keeps the id once set and returns it early, so loading and registering happen once
	 * per JVM even if other code calls it again.
	 */
	@BeforeAll
	static void load() {
		assertEquals("potbucket", Main.load());
	}

	/**
	 * Fails with the id as the message when the registry has no entry, so callers use the result
	 * without a null check.
	 */
	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		assertNotNull(value, id);
		return value;
	}

	/**
	 * Drops the game's own keys registered during loading, so the counts and loops below see only
	 * this mod's entries.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("potbucket")).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemAndFluidPair() {
		// 27 blocks and 27 items but 54 fluids, because each block has a source and a flowing
		// fluid, as the loop below checks for id and flowing_id.
		assertEquals(27, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(27, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(54, modIds(ForgeRegistries.FLUIDS).size());
		// Three sample ids check the naming: block id, item id_bucket, and fluids id and
		// flowing_id, each of which get asserts is present.
		for (String id : List.of("mundane", "turtle_master_2", "slow_fall_extended")) {
			get(ForgeRegistries.BLOCKS, "potbucket:" + id);
			get(ForgeRegistries.ITEMS, "potbucket:" + id + "_bucket");
			get(ForgeRegistries.FLUIDS, "potbucket:" + id);
			get(ForgeRegistries.FLUIDS, "potbucket:flowing_" + id);
		}
	}

	@Test
	void brewingTurnsEachInputAndIngredientIntoItsBucketAndNothingElse() {
		// Each row is input, ingredient, expected output; ids with no namespace resolve to
		// minecraft, and minecraft:air is the item of an empty result, meaning no recipe applies.
		String[][] recipes = {{"water_bucket", "nether_wart", "potbucket:awkward_bucket"}, {"water_bucket", "spider_eye", "potbucket:mundane_bucket"},
				{"water_bucket", "ghast_tear", "potbucket:mundane_bucket"}, {"potbucket:awkward_bucket", "magma_cream", "potbucket:fire_resistance_bucket"},
				{"potbucket:fire_resistance_bucket", "redstone", "potbucket:fire_res_extended_bucket"},
				{"potbucket:awkward_bucket", "glistering_melon_slice", "potbucket:instant_health_bucket"},
				{"potbucket:instant_health_bucket", "glowstone_dust", "potbucket:healing_2_bucket"},
				{"potbucket:instant_health_bucket", "fermented_spider_eye", "potbucket:instant_damage_bucket"},
				{"potbucket:poison_bucket", "fermented_spider_eye", "potbucket:instant_damage_bucket"},
				{"potbucket:healing_2_bucket", "fermented_spider_eye", "potbucket:harming_2_bucket"},
				{"potbucket:poison_2_bucket", "fermented_spider_eye", "potbucket:harming_2_bucket"},
				{"potbucket:instant_damage_bucket", "glowstone_dust", "potbucket:harming_2_bucket"},
				{"potbucket:night_vision_bucket", "fermented_spider_eye", "potbucket:invisibility_bucket"},
				{"potbucket:invisibility_bucket", "redstone", "potbucket:invis_extended_bucket"},
				// Pairs that no recipe takes: an ingredient of another input, and input and ingredient swapped.
				{"potbucket:awkward_bucket", "redstone", "minecraft:air"}, {"nether_wart", "water_bucket", "minecraft:air"}};
		// Fourteen is the count of rows above that expect a real bucket; the two air rows add no
		// recipe.
		assertEquals(14, BrewingRecipeRegistry.getRecipes().size());
		assertAll(List.of(recipes).stream().map(recipe -> () -> {
			// Single-item stacks are passed, so the result depends only on which items are paired.
			ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(get(ForgeRegistries.ITEMS, recipe[0])),
					new ItemStack(get(ForgeRegistries.ITEMS, recipe[1])));
			// Comparing registry keys as strings lets the empty result show as minecraft:air; the
			// message names the pair, e.g. potbucket:awkward_bucket + redstone.
			assertEquals(recipe[2], ForgeRegistries.ITEMS.getKey(output.m_41720_()).toString(), recipe[0] + " + " + recipe[1]);
		}));
	}

	@Test
	void enteringABlockGivesALivingEntityItsPotionEffects() {
		// Expected effects as "effect duration amplifier", joined by ", " in the order the entity
		// lists them; turtle_master shows two effects this way.
		Map<String, String> effects = Map.ofEntries(Map.entry("night_vision", "minecraft:night_vision 3600 0"),
				Map.entry("night_vision_2", "minecraft:night_vision 9600 0"), Map.entry("invisibility", "minecraft:invisibility 3600 0"),
				Map.entry("invis_extended", "minecraft:invisibility 9600 0"),
				Map.entry("turtle_master", "minecraft:slowness 400 3, minecraft:resistance 400 2"),
				Map.entry("turtle_master_2", "minecraft:slowness 400 5, minecraft:resistance 400 3"),
				Map.entry("water_breathing", "minecraft:water_breathing 3600 0"), Map.entry("water_extended", "minecraft:water_breathing 9600 0"),
				Map.entry("instant_health", "minecraft:instant_health 1 0"), Map.entry("healing_2", "minecraft:instant_health 1 1"),
				Map.entry("instant_damage", "minecraft:instant_damage 1 0"), Map.entry("harming_2", "minecraft:instant_damage 1 1"),
				Map.entry("poison", "minecraft:poison 900 0"), Map.entry("poison_extended", "minecraft:poison 1800 0"),
				Map.entry("poison_2", "minecraft:poison 432 1"), Map.entry("regeneration", "minecraft:regeneration 900 0"),
				Map.entry("regen_extended", "minecraft:regeneration 1800 0"), Map.entry("regeneration_2", "minecraft:regeneration 450 1"),
				Map.entry("strength", "minecraft:strength 3600 0"), Map.entry("slow_fall", "minecraft:slow_falling 1800 0"),
				Map.entry("slow_fall_extended", "minecraft:slow_falling 4800 0"), Map.entry("fire_resistance", "minecraft:fire_resistance 3600 0"),
				Map.entry("fire_res_extended", "minecraft:fire_resistance 9600 0"),
				Map.entry("turtle_extended", "minecraft:slowness 800 3, minecraft:resistance 800 2"));
		// One level serves all blocks; each block gets its own entity below, so effects from one
		// block can't leak into another's result.
		Level level = new Level();
		assertAll(modIds(ForgeRegistries.BLOCKS).stream().map(id -> () -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			LivingEntity entity = new LivingEntity();
			block.m_7892_(block.m_49966_(), level, ORIGIN, entity);
			// Formats each active effect the same way as the map values above so the two strings
			// compare directly.
			String given = entity.m_21220_().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_())
					.collect(Collectors.joining(", "));
			// Blocks absent from the map, such as mundane, must give no effect, which formats to
			// the empty string.
			assertEquals(effects.getOrDefault(id.getPath(), ""), given, id.toString());
			// Neither an entity that is not living nor a missing one gets anything or fails.
			block.m_7892_(block.m_49966_(), level, ORIGIN, new Entity());
			block.m_7892_(block.m_49966_(), level, ORIGIN, null);
		}));
	}

	/**
	 * Returns each tooltip line's plain string, which still carries the section-sign codes the
	 * expected lines below include.
	 */
	private static List<String> tooltip(String id) {
		Item item = get(ForgeRegistries.ITEMS, id);
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new Level(), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void bucketTooltipsListTheirEffects() {
		// 1800 ticks at 20 a second is 1:30, the time the line shows.
		assertEquals(List.of("\u00A79Slow Falling (1:30)"), tooltip("potbucket:slow_fall_bucket"));
		// Amplifier 3 shows as level IV since amplifiers count from 0, and 400 ticks shows as
		// 0:20.
		assertEquals(List.of("\u00A7cSlowness IV (0:20)", "\u00A79Resistance III (0:20)"), tooltip("potbucket:turtle_master_bucket"));
		// The strength bucket's tooltip is expected to have no lines at all.
		assertEquals(List.of(), tooltip("potbucket:strength_bucket"));
	}

	@Test
	void eachBucketPlacesItsOwnFluidAsItsOwnBlockAndIsGivenBack() {
		// Checks the round trip for every mod item: item to fluid to block back to fluid, and
		// fluid back to item.
		assertAll(modIds(ForgeRegistries.ITEMS).stream().map(id -> () -> {
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id);
			// Strips a trailing _bucket to get the shared name, e.g. potbucket:poison_bucket
			// becomes poison.
			String name = id.getPath().replaceAll("_bucket$", "");
			Fluid fluid = bucket.getFluid();
			assertSame(get(ForgeRegistries.FLUIDS, "potbucket:" + name), fluid, id.toString());
			Block block = fluid.m_76145_().m_76188_().m_60734_();
			assertSame(get(ForgeRegistries.BLOCKS, "potbucket:" + name), block, id.toString());
			assertSame(fluid, ((LiquidBlock) block).getFluid(), id.toString());
			// The fluid must hand back this exact bucket, closing the loop started at getFluid.
			assertSame(bucket, fluid.m_6859_(), id.toString());
			// Expects 1 and Items.f_42446_, the values each item constructor passes to its
			// Properties.
			assertEquals(1, bucket.m_41459_(), id.toString());
			assertSame(Items.f_42446_, bucket.m_41469_(), id.toString());
		}));
		// healing_2's block state reports 15 from m_60791_ while mundane's reports 0, so this
		// value differs between blocks.
		BlockState healing2 = get(ForgeRegistries.FLUIDS, "potbucket:healing_2").m_76145_().m_76188_();
		assertEquals(15, healing2.m_60791_());
		assertEquals(0, get(ForgeRegistries.FLUIDS, "potbucket:mundane").m_76145_().m_76188_().m_60791_());
	}

	@Test
	void everyFluidRendersTranslucentAfterClientSetup() {
		// Covers all 54 mod fluids, source and flowing; Main.load posts FMLClientSetupEvent, so
		// any registration made there is in place.
		assertAll(modIds(ForgeRegistries.FLUIDS).stream().map(id -> () -> assertTrue(
				ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.FLUIDS.getValue(id).m_76145_(), RenderType.m_110466_()), id.toString())));
	}

	/**
	 * Puts the source at ORIGIN and its flowing form at level 4 one step along x, then returns the
	 * source's m_7000_ vector at ORIGIN.
	 */
	private static Vec3 flowFromSourceBesideLevel4(String id) {
		FlowingFluid source = (FlowingFluid) get(ForgeRegistries.FLUIDS, id);
		FlowingFluid flowing = (FlowingFluid) source.m_5613_();
		Level level = new Level();
		level.setFluid(ORIGIN, source.m_76145_());
		level.setFluid(new BlockPos(1, 0, 0), flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 4));
		return source.m_7000_(level, ORIGIN, source.m_76145_());
	}

	@Test
	void fluidsFlowTowardLowerNeighboursButSlowFallExtendedFlowsAway() {
		// Poison gives +1.0 in the first component, toward the level-4 neighbour, while
		// slow_fall_extended gives -1.0, away from it.
		assertEquals(1.0, flowFromSourceBesideLevel4("potbucket:poison").f_82479_);
		assertEquals(-1.0, flowFromSourceBesideLevel4("potbucket:slow_fall_extended").f_82479_);
		FlowingFluid flowing = (FlowingFluid) get(ForgeRegistries.FLUIDS, "potbucket:flowing_slow_fall");
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		// A flowing state set to level 3 reports 3 and false from m_76170_; the source form
		// reports 8 and true.
		assertEquals(3, level3.m_76186_());
		assertFalse(level3.m_76170_());
		FluidState source = flowing.m_5615_().m_76145_();
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
	}

	/**
	 * Two message types with different encodings, a string and an int, so a mix-up between their
	 * decoders would show in the received values.
	 */
	private record Ping(String text) {
	}

	private record Pong(int number) {
	}

	@Test
	void networkMessagesReachTheirOwnHandlersAndOnlyVersion1Connects() {
		List<Object> received = new ArrayList<>();
		// Each handler appends to received, so the list records both which handler ran and in what
		// order.
		PotbucketMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeUtf(ping.text()), buffer -> new Ping(buffer.readUtf()),
				(ping, context) -> received.add(ping));
		PotbucketMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.number()), buffer -> new Pong(buffer.readInt()),
				(pong, context) -> received.add(pong));
		// The two messages took the indices 0 and 1.
		for (int index : new int[]{0, 1})
			assertThrows(IllegalArgumentException.class,
					() -> PotbucketMod.PACKET_HANDLER.registerMessage(index, String.class, (message, buffer) -> {
					}, buffer -> "", (message, context) -> {
					}));
		// Pong is sent before Ping, and received must match that order with equal values, showing
		// each decoded through its own registration.
		PotbucketMod.PACKET_HANDLER.sendToServer(new Pong(7));
		PotbucketMod.PACKET_HANDLER.sendToServer(new Ping("potion"));
		assertEquals(List.of(new Pong(7), new Ping("potion")), received);
		// Protocol version "1" is accepted in both directions and "2" is rejected in both.
		assertTrue(PotbucketMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertTrue(PotbucketMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(PotbucketMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(PotbucketMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
