/*
 * Declares the mod's fluids and tells the client how to draw them. A DeferredRegister for the
 * fluid registry under the "potbucket" namespace holds 54 entries: one source fluid and one
 * flowing fluid for each of 27 names, each built lazily by a supplier. The RegistryObject fields
 * are handles that resolve only after registration has run, so any code calling get() on them must
 * run after the fluid registry event. On the physical client, ClientSideHandler reads those
 * handles during client setup, which comes after registration, and gives every one of the 54
 * fluids the same render-layer predicate.
 */
package net.mcreator.potbucket.init;

import net.mcreator.potbucket.fluid.AwkwardFluid;
import net.mcreator.potbucket.fluid.FireResExtendedFluid;
import net.mcreator.potbucket.fluid.FireResistanceFluid;
import net.mcreator.potbucket.fluid.Harming2Fluid;
import net.mcreator.potbucket.fluid.Healing2Fluid;
import net.mcreator.potbucket.fluid.InstantDamageFluid;
import net.mcreator.potbucket.fluid.InstantHealthFluid;
import net.mcreator.potbucket.fluid.InvisExtendedFluid;
import net.mcreator.potbucket.fluid.InvisibilityFluid;
import net.mcreator.potbucket.fluid.MundaneFluid;
import net.mcreator.potbucket.fluid.NightVision2Fluid;
import net.mcreator.potbucket.fluid.NightVisionFluid;
import net.mcreator.potbucket.fluid.Poison2Fluid;
import net.mcreator.potbucket.fluid.PoisonExtendedFluid;
import net.mcreator.potbucket.fluid.PoisonFluid;
import net.mcreator.potbucket.fluid.RegenExtendedFluid;
import net.mcreator.potbucket.fluid.Regeneration2Fluid;
import net.mcreator.potbucket.fluid.RegenerationFluid;
import net.mcreator.potbucket.fluid.SlowFallExtendedFluid;
import net.mcreator.potbucket.fluid.SlowFallFluid;
import net.mcreator.potbucket.fluid.StrengthFluid;
import net.mcreator.potbucket.fluid.ThickFluid;
import net.mcreator.potbucket.fluid.TurtleExtendedFluid;
import net.mcreator.potbucket.fluid.TurtleMaster2Fluid;
import net.mcreator.potbucket.fluid.TurtleMasterFluid;
import net.mcreator.potbucket.fluid.WaterBreathingFluid;
import net.mcreator.potbucket.fluid.WaterExtendedFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates the register and all handles and stores each
 * lambda without running it, so loading this class does not by itself construct any fluid.
 */
public class PotbucketModFluids {
	/**
	 * Every name registered below is joined to the "potbucket" namespace, so "mundane" becomes the
	 * id potbucket:mundane. Names must follow resource-location rules (lower case letters, digits,
	 * underscores and a few other characters), which all 54 names here do.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "potbucket");
	/**
	 * Each supplier builds a new fluid instance only when registration runs, so calling
	 * MUNDANE.get() before then fails because the handle is not yet bound. Entries come in pairs:
	 * the source first, then the flowing form under the same name with a flowing_ prefix. That
	 * prefix scheme holds for every pair in this list.
	 */
	public static final RegistryObject<Fluid> MUNDANE = REGISTRY.register("mundane", () -> new MundaneFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUNDANE = REGISTRY.register("flowing_mundane", () -> new MundaneFluid.Flowing());
	public static final RegistryObject<Fluid> THICK = REGISTRY.register("thick", () -> new ThickFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_THICK = REGISTRY.register("flowing_thick", () -> new ThickFluid.Flowing());
	public static final RegistryObject<Fluid> AWKWARD = REGISTRY.register("awkward", () -> new AwkwardFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_AWKWARD = REGISTRY.register("flowing_awkward", () -> new AwkwardFluid.Flowing());
	/**
	 * Variants of one base name differ only by suffix, as night_vision and night_vision_2 do here.
	 * Each suffix gives a separate id and its own fluid class, so these are distinct fluids that
	 * share nothing through this register.
	 */
	public static final RegistryObject<Fluid> NIGHT_VISION = REGISTRY.register("night_vision", () -> new NightVisionFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NIGHT_VISION = REGISTRY.register("flowing_night_vision", () -> new NightVisionFluid.Flowing());
	public static final RegistryObject<Fluid> NIGHT_VISION_2 = REGISTRY.register("night_vision_2", () -> new NightVision2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NIGHT_VISION_2 = REGISTRY.register("flowing_night_vision_2", () -> new NightVision2Fluid.Flowing());
	public static final RegistryObject<Fluid> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INVISIBILITY = REGISTRY.register("flowing_invisibility", () -> new InvisibilityFluid.Flowing());
	/**
	 * Some ids use shortened stems, such as invis_extended beside invisibility and
	 * fire_res_extended beside fire_resistance. Ids are matched as exact strings, so renaming one
	 * here changes the id that every lookup by name must use.
	 */
	public static final RegistryObject<Fluid> INVIS_EXTENDED = REGISTRY.register("invis_extended", () -> new InvisExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INVIS_EXTENDED = REGISTRY.register("flowing_invis_extended", () -> new InvisExtendedFluid.Flowing());
	public static final RegistryObject<Fluid> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FIRE_RESISTANCE = REGISTRY.register("flowing_fire_resistance", () -> new FireResistanceFluid.Flowing());
	public static final RegistryObject<Fluid> FIRE_RES_EXTENDED = REGISTRY.register("fire_res_extended", () -> new FireResExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FIRE_RES_EXTENDED = REGISTRY.register("flowing_fire_res_extended", () -> new FireResExtendedFluid.Flowing());
	/**
	 * The turtle_master base has three forms (turtle_master, turtle_extended and turtle_master_2),
	 * giving six registry entries once the flowing forms are counted.
	 */
	public static final RegistryObject<Fluid> TURTLE_MASTER = REGISTRY.register("turtle_master", () -> new TurtleMasterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TURTLE_MASTER = REGISTRY.register("flowing_turtle_master", () -> new TurtleMasterFluid.Flowing());
	public static final RegistryObject<Fluid> TURTLE_EXTENDED = REGISTRY.register("turtle_extended", () -> new TurtleExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TURTLE_EXTENDED = REGISTRY.register("flowing_turtle_extended", () -> new TurtleExtendedFluid.Flowing());
	public static final RegistryObject<Fluid> TURTLE_MASTER_2 = REGISTRY.register("turtle_master_2", () -> new TurtleMaster2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_TURTLE_MASTER_2 = REGISTRY.register("flowing_turtle_master_2", () -> new TurtleMaster2Fluid.Flowing());
	public static final RegistryObject<Fluid> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new WaterBreathingFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATER_BREATHING = REGISTRY.register("flowing_water_breathing", () -> new WaterBreathingFluid.Flowing());
	public static final RegistryObject<Fluid> WATER_EXTENDED = REGISTRY.register("water_extended", () -> new WaterExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATER_EXTENDED = REGISTRY.register("flowing_water_extended", () -> new WaterExtendedFluid.Flowing());
	/**
	 * Not every pair follows the base-plus-suffix scheme. instant_health and healing_2 use
	 * different stems, and so do instant_damage and harming_2, so code that derives one id from
	 * another by string rules would not find these matches.
	 */
	public static final RegistryObject<Fluid> INSTANT_HEALTH = REGISTRY.register("instant_health", () -> new InstantHealthFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INSTANT_HEALTH = REGISTRY.register("flowing_instant_health", () -> new InstantHealthFluid.Flowing());
	public static final RegistryObject<Fluid> HEALING_2 = REGISTRY.register("healing_2", () -> new Healing2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HEALING_2 = REGISTRY.register("flowing_healing_2", () -> new Healing2Fluid.Flowing());
	public static final RegistryObject<Fluid> INSTANT_DAMAGE = REGISTRY.register("instant_damage", () -> new InstantDamageFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_INSTANT_DAMAGE = REGISTRY.register("flowing_instant_damage", () -> new InstantDamageFluid.Flowing());
	public static final RegistryObject<Fluid> HARMING_2 = REGISTRY.register("harming_2", () -> new Harming2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_HARMING_2 = REGISTRY.register("flowing_harming_2", () -> new Harming2Fluid.Flowing());
	/**
	 * poison and regeneration each have all three forms (plain, _extended or regen_extended, and
	 * _2). That makes these two bases the largest groups in the list, alongside turtle_master.
	 */
	public static final RegistryObject<Fluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final RegistryObject<Fluid> POISON_EXTENDED = REGISTRY.register("poison_extended", () -> new PoisonExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POISON_EXTENDED = REGISTRY.register("flowing_poison_extended", () -> new PoisonExtendedFluid.Flowing());
	public static final RegistryObject<Fluid> POISON_2 = REGISTRY.register("poison_2", () -> new Poison2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_POISON_2 = REGISTRY.register("flowing_poison_2", () -> new Poison2Fluid.Flowing());
	public static final RegistryObject<Fluid> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_REGENERATION = REGISTRY.register("flowing_regeneration", () -> new RegenerationFluid.Flowing());
	public static final RegistryObject<Fluid> REGEN_EXTENDED = REGISTRY.register("regen_extended", () -> new RegenExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_REGEN_EXTENDED = REGISTRY.register("flowing_regen_extended", () -> new RegenExtendedFluid.Flowing());
	public static final RegistryObject<Fluid> REGENERATION_2 = REGISTRY.register("regeneration_2", () -> new Regeneration2Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_REGENERATION_2 = REGISTRY.register("flowing_regeneration_2", () -> new Regeneration2Fluid.Flowing());
	/**
	 * strength registers only one pair, with no extended or _2 form.
	 */
	public static final RegistryObject<Fluid> STRENGTH = REGISTRY.register("strength", () -> new StrengthFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STRENGTH = REGISTRY.register("flowing_strength", () -> new StrengthFluid.Flowing());
	public static final RegistryObject<Fluid> SLOW_FALL = REGISTRY.register("slow_fall", () -> new SlowFallFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SLOW_FALL = REGISTRY.register("flowing_slow_fall", () -> new SlowFallFluid.Flowing());
	/**
	 * Adding a fluid pair here also needs two matching setRenderLayer calls in clientSetup below.
	 * A fluid left out there is not given the predicate used for the others.
	 */
	public static final RegistryObject<Fluid> SLOW_FALL_EXTENDED = REGISTRY.register("slow_fall_extended", () -> new SlowFallExtendedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SLOW_FALL_EXTENDED = REGISTRY.register("flowing_slow_fall_extended", () -> new SlowFallExtendedFluid.Flowing());

	/**
	 * The annotation registers this class on the mod event bus and only on the physical client. On
	 * a dedicated server it is skipped, and the client rendering classes it calls do not exist
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after the registries have been filled, which is why every
		 * get() below resolves instead of throwing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true for exactly one render type, the one returned by
			// RenderType.m_110466_(), so the fluid is drawn in that single layer and no other. The
			// comparison is by reference with ==, so it depends on that method returning the same
			// shared instance on each call.
			ItemBlockRenderTypes.setRenderLayer(MUNDANE.get(), renderType -> renderType == RenderType.m_110466_());
			// Source and flowing fluids are separate registry entries, so each needs its own call.
			// Setting only MUNDANE would leave FLOWING_MUNDANE without this predicate, and flowing
			// mundane fluid would then be drawn differently from still fluid.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUNDANE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(THICK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THICK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AWKWARD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AWKWARD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NIGHT_VISION.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIGHT_VISION.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NIGHT_VISION_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NIGHT_VISION_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INVISIBILITY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVISIBILITY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INVIS_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INVIS_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FIRE_RESISTANCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIRE_RESISTANCE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FIRE_RES_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FIRE_RES_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TURTLE_MASTER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TURTLE_MASTER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TURTLE_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TURTLE_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TURTLE_MASTER_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TURTLE_MASTER_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WATER_BREATHING.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_BREATHING.get(), renderType -> renderType == RenderType.m_110466_());
			// Each call passes a new lambda, but every lambda tests the same condition, so all
			// fluids end up in the same layer.
			ItemBlockRenderTypes.setRenderLayer(WATER_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INSTANT_HEALTH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INSTANT_HEALTH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEALING_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALING_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(INSTANT_DAMAGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INSTANT_DAMAGE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HARMING_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARMING_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REGENERATION.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENERATION.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REGEN_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGEN_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REGENERATION_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENERATION_2.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STRENGTH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRENGTH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLOW_FALL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLOW_FALL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLOW_FALL_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
			// The 54 calls match the 54 fields one to one, in the same order. The order of the
			// calls has no effect, since each call sets an independent setting for its own fluid.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLOW_FALL_EXTENDED.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
