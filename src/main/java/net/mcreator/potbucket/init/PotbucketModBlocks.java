/*
 * Registers 27 blocks under the potbucket namespace in one Forge DeferredRegister. Each field
 * pairs a registry name with a supplier, and the block is constructed only when the register
 * fires. The returned RegistryObject is how other code reaches the built block, as
 * SlowFallExtendedFluid's block supplier does.
 */
package net.mcreator.potbucket.init;

import net.mcreator.potbucket.block.AwkwardBlock;
import net.mcreator.potbucket.block.FireResExtendedBlock;
import net.mcreator.potbucket.block.FireResistanceBlock;
import net.mcreator.potbucket.block.Harming2Block;
import net.mcreator.potbucket.block.Healing2Block;
import net.mcreator.potbucket.block.InstantDamageBlock;
import net.mcreator.potbucket.block.InstantHealthBlock;
import net.mcreator.potbucket.block.InvisExtendedBlock;
import net.mcreator.potbucket.block.InvisibilityBlock;
import net.mcreator.potbucket.block.MundaneBlock;
import net.mcreator.potbucket.block.NightVision2Block;
import net.mcreator.potbucket.block.NightVisionBlock;
import net.mcreator.potbucket.block.Poison2Block;
import net.mcreator.potbucket.block.PoisonBlock;
import net.mcreator.potbucket.block.PoisonExtendedBlock;
import net.mcreator.potbucket.block.RegenExtendedBlock;
import net.mcreator.potbucket.block.Regeneration2Block;
import net.mcreator.potbucket.block.RegenerationBlock;
import net.mcreator.potbucket.block.SlowFallBlock;
import net.mcreator.potbucket.block.SlowFallExtendedBlock;
import net.mcreator.potbucket.block.StrengthBlock;
import net.mcreator.potbucket.block.ThickBlock;
import net.mcreator.potbucket.block.TurtleExtendedBlock;
import net.mcreator.potbucket.block.TurtleMaster2Block;
import net.mcreator.potbucket.block.TurtleMasterBlock;
import net.mcreator.potbucket.block.WaterBreathingBlock;
import net.mcreator.potbucket.block.WaterExtendedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotbucketModBlocks {
	/**
	 * This must stay the first field, because Java runs static initialisers in textual order and a
	 * register call above it would see REGISTRY still null and fail during class loading. Entries
	 * are created only once this DeferredRegister is attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "potbucket");
	/**
	 * The lambda makes a fresh MundaneBlock at registry time, not when this class loads. Names
	 * must be unique within the register, since DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<Block> MUNDANE = REGISTRY.register("mundane", () -> new MundaneBlock());
	/**
	 * ThickBlock has no m_7892_ override, so entities entering its liquid trigger no procedure.
	 */
	public static final RegistryObject<Block> THICK = REGISTRY.register("thick", () -> new ThickBlock());
	public static final RegistryObject<Block> AWKWARD = REGISTRY.register("awkward", () -> new AwkwardBlock());
	public static final RegistryObject<Block> NIGHT_VISION = REGISTRY.register("night_vision", () -> new NightVisionBlock());
	public static final RegistryObject<Block> NIGHT_VISION_2 = REGISTRY.register("night_vision_2", () -> new NightVision2Block());
	public static final RegistryObject<Block> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityBlock());
	public static final RegistryObject<Block> INVIS_EXTENDED = REGISTRY.register("invis_extended", () -> new InvisExtendedBlock());
	public static final RegistryObject<Block> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceBlock());
	public static final RegistryObject<Block> FIRE_RES_EXTENDED = REGISTRY.register("fire_res_extended", () -> new FireResExtendedBlock());
	/**
	 * TURTLE_MASTER's block makes no m_60953_ call, while TURTLE_MASTER_2's block passes a
	 * constant 15.
	 */
	public static final RegistryObject<Block> TURTLE_MASTER = REGISTRY.register("turtle_master", () -> new TurtleMasterBlock());
	public static final RegistryObject<Block> TURTLE_EXTENDED = REGISTRY.register("turtle_extended", () -> new TurtleExtendedBlock());
	public static final RegistryObject<Block> TURTLE_MASTER_2 = REGISTRY.register("turtle_master_2", () -> new TurtleMaster2Block());
	public static final RegistryObject<Block> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new WaterBreathingBlock());
	/**
	 * WATER_EXTENDED's block passes a constant 7 to m_60953_, whereas WATER_BREATHING's block
	 * makes no such call.
	 */
	public static final RegistryObject<Block> WATER_EXTENDED = REGISTRY.register("water_extended", () -> new WaterExtendedBlock());
	public static final RegistryObject<Block> INSTANT_HEALTH = REGISTRY.register("instant_health", () -> new InstantHealthBlock());
	public static final RegistryObject<Block> HEALING_2 = REGISTRY.register("healing_2", () -> new Healing2Block());
	public static final RegistryObject<Block> INSTANT_DAMAGE = REGISTRY.register("instant_damage", () -> new InstantDamageBlock());
	public static final RegistryObject<Block> HARMING_2 = REGISTRY.register("harming_2", () -> new Harming2Block());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> POISON_EXTENDED = REGISTRY.register("poison_extended", () -> new PoisonExtendedBlock());
	public static final RegistryObject<Block> POISON_2 = REGISTRY.register("poison_2", () -> new Poison2Block());
	public static final RegistryObject<Block> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationBlock());
	public static final RegistryObject<Block> REGEN_EXTENDED = REGISTRY.register("regen_extended", () -> new RegenExtendedBlock());
	public static final RegistryObject<Block> REGENERATION_2 = REGISTRY.register("regeneration_2", () -> new Regeneration2Block());
	/**
	 * StrengthBlock hands the entity to StrengthProcedureProcedure after the inherited m_7892_
	 * handling.
	 */
	public static final RegistryObject<Block> STRENGTH = REGISTRY.register("strength", () -> new StrengthBlock());
	public static final RegistryObject<Block> SLOW_FALL = REGISTRY.register("slow_fall", () -> new SlowFallBlock());
	/**
	 * SlowFallExtendedFluid.PROPERTIES reads this entry through its block supplier and casts it to
	 * LiquidBlock. Renaming or removing this field breaks that fluid, and the constructed block
	 * must be a LiquidBlock or the cast fails when the supplier runs.
	 */
	public static final RegistryObject<Block> SLOW_FALL_EXTENDED = REGISTRY.register("slow_fall_extended", () -> new SlowFallExtendedBlock());
}
