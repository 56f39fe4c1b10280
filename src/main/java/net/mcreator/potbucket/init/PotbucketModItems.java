/*
 * Creates the item registry for the "potbucket" namespace and registers one bucket item for each
 * fluid variant, each as a supplier that builds the matching item class. Static initialisation
 * runs the register calls in declaration order. The RegistryObject handles are how other code
 * reaches each item after Forge has processed the deferred register. No item is built eagerly:
 * each lambda runs only when registration fires, so constructing these item classes must not
 * depend on anything that exists only later.
 */
package net.mcreator.potbucket.init;

import net.mcreator.potbucket.item.AwkwardItem;
import net.mcreator.potbucket.item.FireResExtendedItem;
import net.mcreator.potbucket.item.FireResistanceItem;
import net.mcreator.potbucket.item.Harming2Item;
import net.mcreator.potbucket.item.Healing2Item;
import net.mcreator.potbucket.item.InstantDamageItem;
import net.mcreator.potbucket.item.InstantHealthItem;
import net.mcreator.potbucket.item.InvisExtendedItem;
import net.mcreator.potbucket.item.InvisibilityItem;
import net.mcreator.potbucket.item.MundaneItem;
import net.mcreator.potbucket.item.NightVision2Item;
import net.mcreator.potbucket.item.NightVisionItem;
import net.mcreator.potbucket.item.Poison2Item;
import net.mcreator.potbucket.item.PoisonExtendedItem;
import net.mcreator.potbucket.item.PoisonItem;
import net.mcreator.potbucket.item.RegenExtendedItem;
import net.mcreator.potbucket.item.Regeneration2Item;
import net.mcreator.potbucket.item.RegenerationItem;
import net.mcreator.potbucket.item.SlowFallExtendedItem;
import net.mcreator.potbucket.item.SlowFallItem;
import net.mcreator.potbucket.item.StrengthItem;
import net.mcreator.potbucket.item.ThickItem;
import net.mcreator.potbucket.item.TurtleExtendedItem;
import net.mcreator.potbucket.item.TurtleMaster2Item;
import net.mcreator.potbucket.item.TurtleMasterItem;
import net.mcreator.potbucket.item.WaterBreathingItem;
import net.mcreator.potbucket.item.WaterExtendedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields. Loading it queues every entry below, so REGISTRY has to be
 * attached to the mod event bus before item registration runs, or none of these items will exist
 * in the game.
 */
public class PotbucketModItems {
	/**
	 * Each name passed to register below becomes "potbucket:<name>". Names must be lowercase and
	 * unique: registering the same name twice on this deferred register is rejected, so a copied
	 * line with an unchanged name fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potbucket");
	/**
	 * Calling get() on this or any other handle before registration has fired throws, so item
	 * lookups belong after setup. When the register fires, the supplier builds a new MundaneItem.
	 */
	public static final RegistryObject<Item> MUNDANE_BUCKET = REGISTRY.register("mundane_bucket", () -> new MundaneItem());
	public static final RegistryObject<Item> THICK_BUCKET = REGISTRY.register("thick_bucket", () -> new ThickItem());
	public static final RegistryObject<Item> AWKWARD_BUCKET = REGISTRY.register("awkward_bucket", () -> new AwkwardItem());
	/**
	 * The effect groups differ in which variants they register. Night vision has a base and a "_2"
	 * entry, invisibility has a base and an "_extended" entry, and turtle master has all three.
	 * Each variant has its own item class with its own fluid, rarity and tooltip text.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_BUCKET = REGISTRY.register("night_vision_bucket", () -> new NightVisionItem());
	public static final RegistryObject<Item> NIGHT_VISION_2_BUCKET = REGISTRY.register("night_vision_2_bucket", () -> new NightVision2Item());
	public static final RegistryObject<Item> INVISIBILITY_BUCKET = REGISTRY.register("invisibility_bucket", () -> new InvisibilityItem());
	public static final RegistryObject<Item> INVIS_EXTENDED_BUCKET = REGISTRY.register("invis_extended_bucket", () -> new InvisExtendedItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_BUCKET = REGISTRY.register("fire_resistance_bucket", () -> new FireResistanceItem());
	public static final RegistryObject<Item> FIRE_RES_EXTENDED_BUCKET = REGISTRY.register("fire_res_extended_bucket", () -> new FireResExtendedItem());
	public static final RegistryObject<Item> TURTLE_MASTER_BUCKET = REGISTRY.register("turtle_master_bucket", () -> new TurtleMasterItem());
	public static final RegistryObject<Item> TURTLE_EXTENDED_BUCKET = REGISTRY.register("turtle_extended_bucket", () -> new TurtleExtendedItem());
	public static final RegistryObject<Item> TURTLE_MASTER_2_BUCKET = REGISTRY.register("turtle_master_2_bucket", () -> new TurtleMaster2Item());
	public static final RegistryObject<Item> WATER_BREATHING_BUCKET = REGISTRY.register("water_breathing_bucket", () -> new WaterBreathingItem());
	public static final RegistryObject<Item> WATER_EXTENDED_BUCKET = REGISTRY.register("water_extended_bucket", () -> new WaterExtendedItem());
	/**
	 * Healing and harming each pair an instant entry with a "_2" entry. Their item classes hold
	 * their own fluid and properties, so renaming a registry name here does not touch the item's
	 * behaviour, only its id.
	 */
	public static final RegistryObject<Item> INSTANT_HEALTH_BUCKET = REGISTRY.register("instant_health_bucket", () -> new InstantHealthItem());
	public static final RegistryObject<Item> HEALING_2_BUCKET = REGISTRY.register("healing_2_bucket", () -> new Healing2Item());
	public static final RegistryObject<Item> INSTANT_DAMAGE_BUCKET = REGISTRY.register("instant_damage_bucket", () -> new InstantDamageItem());
	public static final RegistryObject<Item> HARMING_2_BUCKET = REGISTRY.register("harming_2_bucket", () -> new Harming2Item());
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> POISON_EXTENDED_BUCKET = REGISTRY.register("poison_extended_bucket", () -> new PoisonExtendedItem());
	public static final RegistryObject<Item> POISON_2_BUCKET = REGISTRY.register("poison_2_bucket", () -> new Poison2Item());
	public static final RegistryObject<Item> REGENERATION_BUCKET = REGISTRY.register("regeneration_bucket", () -> new RegenerationItem());
	public static final RegistryObject<Item> REGEN_EXTENDED_BUCKET = REGISTRY.register("regen_extended_bucket", () -> new RegenExtendedItem());
	public static final RegistryObject<Item> REGENERATION_2_BUCKET = REGISTRY.register("regeneration_2_bucket", () -> new Regeneration2Item());
	/**
	 * Strength is the only effect group with a single entry. Its item class adds no tooltip line,
	 * unlike most of the bucket classes.
	 */
	public static final RegistryObject<Item> STRENGTH_BUCKET = REGISTRY.register("strength_bucket", () -> new StrengthItem());
	public static final RegistryObject<Item> SLOW_FALL_BUCKET = REGISTRY.register("slow_fall_bucket", () -> new SlowFallItem());
	/**
	 * A new bucket needs its own line here with a fresh name. It also needs an item class pointing
	 * at its own fluid from PotbucketModFluids.
	 */
	public static final RegistryObject<Item> SLOW_FALL_EXTENDED_BUCKET = REGISTRY.register("slow_fall_extended_bucket", () -> new SlowFallExtendedItem());
}
