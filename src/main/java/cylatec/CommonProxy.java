/*
 * Sets up the mod's content at startup and holds its shared settings. preInit reads a Forge
 * Configuration into the public static fields, then registers items, blocks, fluids, ore names,
 * recipes, potion effects, a world generator and three dimensions. postInit turns the xray text
 * entries read earlier into block-to-color pairs. Step order matters: armor materials read the
 * tier arrays and effects read the ids that loadConfig fills, recipes name objects and ore names
 * registered before them, and dimensions use the configured ids. Registered objects live in static
 * fields of Main, and a static UUID-keyed store holds entity NBT until it is read once.
 */
package cylatec;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import cylatec.api.BeamType;
import cylatec.api.VisorType;
import cylatec.api.data.Potions;
import cylatec.armor.DarkSuit;
import cylatec.armor.GravitySuit;
import cylatec.armor.HazardSuit;
import cylatec.armor.LightSuit;
import cylatec.armor.PEDSuit;
import cylatec.armor.PhazonSuit;
import cylatec.armor.PowerSuit;
import cylatec.armor.VariaSuit;
import cylatec.biomes.BiomeRegistry;
import cylatec.blocks.BendeziumOre;
import cylatec.blocks.ChozoOre;
import cylatec.blocks.CipherTotemBase;
import cylatec.blocks.CoolMetal;
import cylatec.blocks.CrystalBase;
import cylatec.blocks.DarkCrystalBlock;
import cylatec.blocks.DarkDirt;
import cylatec.blocks.DarkGrass;
import cylatec.blocks.DarkOre;
import cylatec.blocks.DarkPortal;
import cylatec.blocks.DarkSand;
import cylatec.blocks.DarkSandstone;
import cylatec.blocks.DarkStone;
import cylatec.blocks.DarkTallGrass;
import cylatec.blocks.DarkWater;
import cylatec.blocks.DeadWood;
import cylatec.blocks.Door;
import cylatec.blocks.EnergyFlush;
import cylatec.blocks.EnergyTester;
import cylatec.blocks.FrostSandstone;
import cylatec.blocks.FrostStone;
import cylatec.blocks.Generator;
import cylatec.blocks.GreyStone;
import cylatec.blocks.HeatTornSandstone;
import cylatec.blocks.HiddenPassage;
import cylatec.blocks.HieroglyphMetal;
import cylatec.blocks.HieroglyphSandstone;
import cylatec.blocks.InvisiblePlatform;
import cylatec.blocks.LavaStone;
import cylatec.blocks.LightCrystalBlock;
import cylatec.blocks.LightCrystalCrystal;
import cylatec.blocks.LightOre;
import cylatec.blocks.LightPortal;
import cylatec.blocks.LiquidPhazon;
import cylatec.blocks.MC3SandstoneSlab;
import cylatec.blocks.MossyStone;
import cylatec.blocks.OldSandstone;
import cylatec.blocks.PhazonMushroomBlock;
import cylatec.blocks.PhazonOre;
import cylatec.blocks.RedPhazon;
import cylatec.blocks.RedPhazonCrystal;
import cylatec.blocks.RedStone;
import cylatec.blocks.SteelBlock;
import cylatec.blocks.TempleCircle;
import cylatec.blocks.WhiteStone;
import cylatec.dimensions.DimensionHandler;
import cylatec.items.AnnihilatorUpgrade;
import cylatec.items.Beam;
import cylatec.items.BendeziumIngot;
import cylatec.items.BombUpgrade;
import cylatec.items.CMAMAR;
import cylatec.items.ChozoArtifact;
import cylatec.items.ChozoCompound;
import cylatec.items.DarkBurstUpgrade;
import cylatec.items.DarkCrystal;
import cylatec.items.DarkSuitUpgrade;
import cylatec.items.DarkUpgrade;
import cylatec.items.DarkWaterBucket;
import cylatec.items.Debug;
import cylatec.items.DoorItem;
import cylatec.items.DoorLock;
import cylatec.items.DoorShield;
import cylatec.items.EnergyFlushItem;
import cylatec.items.EnergySabre;
import cylatec.items.EnergyTank;
import cylatec.items.EnergyTesterItem;
import cylatec.items.FlamethrowerUpgrade;
import cylatec.items.FocusBeam;
import cylatec.items.GeneratorItem;
import cylatec.items.GravitationalAnomaly;
import cylatec.items.GravityUpgrade;
import cylatec.items.HazardUpgrade;
import cylatec.items.HighJump;
import cylatec.items.IceSpreaderUpgrade;
import cylatec.items.IceUpgrade;
import cylatec.items.ImitationBlockModifier;
import cylatec.items.LargeEnergy;
import cylatec.items.LaserFocus;
import cylatec.items.LegacyCircuit;
import cylatec.items.LegacyCrystalFocus;
import cylatec.items.LegacyGravityDisruptor;
import cylatec.items.LegacyHeatShield;
import cylatec.items.LegacyPowerCore;
import cylatec.items.LegacyPurifier;
import cylatec.items.LegacyRedstoneCapacitor;
import cylatec.items.LightCrystal;
import cylatec.items.LightSuitUpgrade;
import cylatec.items.LightUpgrade;
import cylatec.items.MC3SandstoneSlabItem;
import cylatec.items.Missile;
import cylatec.items.MissileExpansion;
import cylatec.items.MissileUpgrade;
import cylatec.items.MorphBall;
import cylatec.items.NightVisionVisor;
import cylatec.items.OmniUpgrade;
import cylatec.items.OrangeChozoCompound;
import cylatec.items.PEDUpgrade;
import cylatec.items.PhazonBucket;
import cylatec.items.PhazonUpgrade;
import cylatec.items.PlasmaUpgrade;
import cylatec.items.PowerBomb;
import cylatec.items.PowerBombExpansion;
import cylatec.items.PowerBombUpgrade;
import cylatec.items.PowerCore;
import cylatec.items.PurpleChozoCompound;
import cylatec.items.RedChozoCompound;
import cylatec.items.ScrewAttack;
import cylatec.items.Ship;
import cylatec.items.ShipCockpit;
import cylatec.items.ShipEngine;
import cylatec.items.ShipLandingGear;
import cylatec.items.ShipThruster;
import cylatec.items.SmallEnergy;
import cylatec.items.SonicBoomUpgrade;
import cylatec.items.SpaceJump;
import cylatec.items.SpeedBooster;
import cylatec.items.Springball;
import cylatec.items.SunBurstUpgrade;
import cylatec.items.SuperMissileUpgrade;
import cylatec.items.ThermalVisor;
import cylatec.items.UltraEnergy;
import cylatec.items.VariaUpgrade;
import cylatec.items.WaveUpgrade;
import cylatec.items.WavebusterUpgrade;
import cylatec.items.XRayTuner;
import cylatec.items.XRayVisor;
import cylatec.planets.aether.WorldProviderAether;
import cylatec.planets.darkaether.WorldProviderDarkAether;
import cylatec.planets.talloniv.WorldProviderTallonIV;
import cylatec.potions.CorruptHyper;
import cylatec.potions.Darkness;
import cylatec.potions.Gravity;
import cylatec.potions.Hyper;
import cylatec.potions.Phazon;
import cylatec.potions.Varia;
import cylatec.world.MetroidWorld;
import cylatec.world.WorldGenMetroid;

import net.minecraft.block.Block;
import net.minecraft.block.MC3BlockHelper;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import scala.tools.asm.Opcodes;

/**
 * The three event methods take the FML stage events, so each is meant for its matching stage, with
 * preInit first. The static fields serve as global settings that hold their initial values until
 * preInit overwrites them from the config. Implementing Opcodes only brings that interface's
 * constants into scope; nothing from it is overridden here.
 */
public class CommonProxy implements Opcodes {
    /**
     * Dimension ids used to register providers and dimensions in preInit. loadConfig replaces
     * these initializers. When a key is missing from the file, the default written in the getInt
     * call is used, not the field's initial value, so changing a default means changing both
     * places. Configured values are kept within -128 to 127.
     */
    public static int tallonivdim = 3;
    public static int darkaetherdim = 2;
    public static int aetherdim = 4;
    /**
     * Biome ids, each read from the config within 0 to 255 before BiomeRegistry.mainRegistry runs
     * in preInit. Nothing in this class checks that the configured ids differ from each other.
     */
    public static int tallonivbiome = 138;
    public static int phendranabiome = 140;
    public static int chozoruinsbiome = 141;
    public static int darkaetherbiome = 137;
    public static int darkagonbiome = 139;
    public static int aetherbiome = 142;
    public static int agonbiome = 143;
    /**
     * Configured from 1 up to the largest int value as a float. The config text describes it as
     * the factor applied to damage from other players when that damage drains energy tanks rather
     * than health.
     */
    public static float playerDamageMultiplier = 5f;
    /**
     * Radar scan radius and depth. Both are configured with a minimum of 1, so a zero or negative
     * value in the file is raised to 1.
     */
    public static int radarR = 24;
    public static int radarD = 12;
    /**
     * Selects one of the two recipe branches in addRecipes. It is read only while preInit
     * registers recipes, so changing it later does not affect recipes that are already registered.
     */
    public static boolean legacycrafting = false;
    // Armor modifiers
    public static int[] tier1 = {2, 6, 5, 2};
    /**
     * Each tier array holds four values in the order helmet, chestplate, leggings, boots. This
     * order matches the config keys and the last constructor argument of the suit classes in
     * addItems. loadConfig writes into these same arrays element by element, each within 0 to 25,
     * and addItems hands them to EnumHelper.addArmorMaterial, so loadConfig must run first.
     * Gravity, dark and PED are built from tier3; phazon, light and hazard are built from tier4.
     */
    public static int[] tier2 = {2, 7, 5, 2};
    public static int[] tier3 = {3, 7, 5, 2};
    public static int[] tier4 = {3, 8, 6, 3};
    // Lists of entities
    public static List<String> nethermobs = new ArrayList<String>();
    /**
     * Entity-name lists that loadConfig fills. After it runs, each field refers to a fixed-size
     * list from Arrays.asList backed by the config's array: set works, but add or remove throws
     * UnsupportedOperationException. The ArrayList initializers matter only before preInit.
     */
    public static List<String> darkaethermobs = new ArrayList<String>();
    public static List<String> darkmobs = new ArrayList<String>();
    public static List<String> icemobs = new ArrayList<String>();
    public static List<String> firemobs = new ArrayList<String>();
    // Blocks and colors for XRay visor
    public static Map<Block, Integer> xrayblocks = new HashMap<Block, Integer>();
    /**
     * Raw "block name, color" strings that loadConfig stores and postInit parses into xrayblocks.
     * The field is null until loadConfig runs, so calling postInit before preInit throws a
     * NullPointerException at its loop.
     */
    private static String[] xrayEntries;
    // Beam damages
    public static float powerBeamDamage = 2f;
    /**
     * Charged values are separate settings, not multiples of the base: with the defaults, the
     * charged power beam does 12 against a base of 2, six times as much. loadConfig replaces every
     * damage field within 0 to 32767, and the config text gives the unit as half-hearts.
     */
    public static float powerBeamChargedDamage = 12f;
    /**
     * The combo values are read from config keys named after the combo, not the beam. Power reads
     * "supermissile", wave "wavebuster", ice "icespreader", plasma "flamethrower", dark
     * "darkburst", light "sunburst" and annihilator "sonicboom".
     */
    public static float powerBeamComboDamage = 30f;

    public static float waveBeamDamage = 3f;
    public static float waveBeamChargedDamage = 13f;
    /**
     * The config text says wavebuster damage is applied 20 times a second, so the default of 1
     * adds up to 20 half-hearts per second while it applies.
     */
    public static float waveBeamComboDamage = 1f;

    public static float iceBeamDamage = 2f;
    public static float iceBeamChargedDamage = 9f;
    public static float iceBeamComboDamage = 30f;

    public static float plasmaBeamDamage = 4f;
    public static float plasmaBeamChargedDamage = 15f;
    /**
     * Also described as applied 20 times a second, so 1.5 × 20 gives 30 half-hearts per second.
     */
    public static float plasmaBeamComboDamage = 1.5f;

    public static float darkBeamDamage = 3f;
    public static float darkBeamChargedDamage = 15f;
    public static float darkBeamComboDamage = 8f;

    public static float lightBeamDamage = 3f;
    /**
     * The config notes that the charged light beam fires five projectiles, so the default of 4 per
     * projectile reaches 20 if all five hit.
     */
    public static float lightBeamChargedDamage = 4f;
    public static float lightBeamComboDamage = 20f;

    public static float annihilatorBeamDamage = 5f;
    public static float annihilatorBeamChargedDamage = 20f;
    public static float annihilatorBeamComboDamage = 40f;

    /**
     * The initializer is 12, but the config default for the "missile" key is 5, so the running
     * value becomes 5 once loadConfig runs against a config that lacks the key.
     */
    public static float missileDamage = 12f;
    public static float hyperBeamDamage = 20f;
    /**
     * Described in the config as applied 20 times a second, so the default of 4 totals 80
     * half-hearts over one second of exposure.
     */
    public static float powerBombDamage = 4f;
    // Nether stuff
    public static boolean netherDamage = false;

    /**
     * Runs every registration step in a fixed order. Types are created, then the config is loaded,
     * read and saved, then content is registered, and dimensions come last. Each later step
     * depends on fields that an earlier step set.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // Uses the configuration file that FML suggests for this mod.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // loadTypes reads no config field, so it can run before the file is loaded.
        loadTypes();
        // load reads the existing file before loadConfig queries it. Each getter then creates any
        // missing key with its default value and comment.
        config.load();
        loadConfig(config);
        // Saving before any content is registered writes back the keys added on this run, so a
        // first launch leaves a complete file even if a later step throws.
        config.save();
        MetroidWorld.mainRegistry();
        // addItems needs nothing from addBlocks, but it must follow loadConfig because the armor
        // materials read the tier arrays.
        addItems();
        addBlocks();
        // addLiquids sets Main.phazonBucket, which addRecipes uses as an ingredient, so it must
        // come before addRecipes.
        addLiquids();
        // Ore names must exist before addRecipes, because ShapedOreRecipe resolves string keys
        // such as "ingotChozo" and "blockDarkCrystal" through the ore dictionary.
        registerDictionary();
        Achievements.init();
        // Uses the Dark Aether id already read from the config.
        DimensionHandler.registerDarkDim(darkaetherdim, 1.0D);
        addRecipes();
        // addEffects builds the potions from ids that loadConfig stored in Potions, so it must
        // follow it.
        addEffects();
        BiomeRegistry.mainRegistry();
        // The second argument is the generation weight that Forge uses to order world generators.
        GameRegistry.registerWorldGenerator(new WorldGenMetroid(), 1);
        // Each provider type is registered under the same number as its dimension, and the true
        // argument asks Forge to keep that dimension loaded.
        DimensionManager.registerProviderType(tallonivdim, WorldProviderTallonIV.class, true);
        DimensionManager.registerProviderType(darkaetherdim, WorldProviderDarkAether.class, true);
        DimensionManager.registerProviderType(aetherdim, WorldProviderAether.class, true);
        // The first argument is the dimension id and the second is the provider type id; they are
        // equal here because both come from the same field.
        DimensionManager.registerDimension(tallonivdim, tallonivdim);
        DimensionManager.registerDimension(darkaetherdim, darkaetherdim);
        DimensionManager.registerDimension(aetherdim, aetherdim);
    }

    /**
     * Creates seven beam types and four visor types by name. The instances are not kept here, so
     * any effect of creating them lies in the BeamType and VisorType constructors.
     */
    public void loadTypes() {
        new BeamType("powerbeam");
        new BeamType("wavebeam");
        new BeamType("icebeam");
        new BeamType("plasmabeam");
        new BeamType("darkbeam");
        new BeamType("lightbeam");
        new BeamType("annihilatorbeam");
        new VisorType("combat");
        new VisorType("nightvision");
        new VisorType("thermal");
        new VisorType("xray");
    }

    /**
     * Copies every tunable from the config into static fields. Each getInt and getFloat call
     * clamps the value it returns to its min and max. For example, a dimension id of 200 in the
     * file comes back as 127.
     */
    public void loadConfig(Configuration config) {
        // getBoolean takes the key, the category, the default and the comment shown in the file.
        legacycrafting = config.getBoolean("legacycrafting", "Options", false,
                "Should Metroid Cubed 3 use the old crafting recipes from Metroid Cubed 2 over the new ones?");
        // The config default here is true, so nether damage is on for a fresh config even though
        // the field initializer is false.
        netherDamage = config.getBoolean("netherdamage", "Options", true,
                "Damage non-whitelisted entities without varia in the nether?");
        radarR = config.getInt("radar radius", "Options", 24, 1, Integer.MAX_VALUE, "Scan radius of the radar.");
        radarD = config.getInt("radar depth", "Options", 12, 1, Integer.MAX_VALUE, "Scan depth of the radar.");
        // Dimension ids accept -128 to 127.
        tallonivdim = config.getInt("TallonIVDimID", "Tallon IV", 3, -128, 127,
                "Dimension ID for Tallon IV. Unless you are getting an ID conflict, it is best to leave this alone.");
        aetherdim = config.getInt("AetherDimID", "Aether", 4, -128, 127,
                "Dimension ID for Aether. Unless you are getting an ID conflict, it is best to leave this alone.");
        darkaetherdim = config.getInt("DarkAetherDimID", "Dark Aether", 2, -128, 127,
                "Dimension ID for Dark Aether. Unless you are getting an ID conflict, it is best to leave this alone.");

        // Biome ids accept 0 to 255.
        tallonivbiome = config.getInt("TallonIVBiomeID", "Tallon IV", 138, 0, 255,
                "Biome ID for Tallon Overworld. Unless you are getting an ID conflict, it is best to leave this alone.");
        phendranabiome = config.getInt("PhendranaDriftsBiomeID", "Tallon IV", 140, 0, 255,
                "Biome ID for Phendrana Drifts. Unless you are getting an ID conflict, it is best to leave this alone.");
        chozoruinsbiome = config.getInt("ChozoRuinsBiomeID", "Tallon IV", 141, 0, 255,
                "Biome ID for Chozo Ruins. Unless you are getting an ID conflict, it is best to leave this alone.");
        aetherbiome = config.getInt("TempleGroundsBiomeID", "Aether", 142, 0, 255,
                "Biome ID for Temple Grounds. Unless you are getting an ID conflict, it is best to leave this alone.");
        agonbiome = config.getInt("AgonWastesBiomeID", "Aether", 143, 0, 255,
                "Biome ID for Agon. Unless you are getting an ID conflict, it is best to leave this alone.");
        darkaetherbiome = config.getInt("SkyTempleGroundsBiomeID", "Dark Aether", 137, 0, 255,
                "Biome ID for Sky Temple Grounds. Unless you are getting an ID conflict, it is best to leave this alone.");
        darkagonbiome = config.getInt("DarkAgonWastesBiomeID", "Dark Aether", 139, 0, 255,
                "Biome ID for Dark Agon. Unless you are getting an ID conflict, it is best to leave this alone.");

        // Effect IDs
        Potions.variaid = config.getInt("varia", "Effects", 24, 24, 255,
                "Effect ID for the varia suit effect.");
        // Effect ids accept 24 to 255 and are stored in Potions for addEffects to use later in
        // preInit. Nothing here rejects two effects that share one id.
        Potions.gravityid = config.getInt("gravity", "Effects", 25, 24, 255,
                "Effect ID for the gravity suit effect.");
        Potions.phazonresistanceid = config.getInt("phazon", "Effects", 26, 24, 255,
                "Effect ID for the phazon resistance effect.");
        Potions.hyperid = config.getInt("hypermode", "Effects", 27, 24, 255,
                "Effect ID for the hypermode effect.");
        Potions.darkresistanceid = config.getInt("dark", "Effects", 28, 24, 255,
                "Effect ID for the darkness resistance effect.");
        Potions.corrupthyperid = config.getInt("corrupt", "Effects", 29, 24, 255,
                "Effect ID for the corrupt hypermode effect.");

        // Whitelists
        nethermobs = Arrays.asList(config.getStringList("nether mobs", "Whitelists",
                new String[]{"LavaSlime", "VillagerGolem", "Skeleton", "Blaze", "WitherBoss", "PigZombie",
                        "Ghast", "mc3.cacatac"},
                "List of mobs that will NOT take damage from being in the nether. Does not need to include " +
                        "this mod's entities."));
        // The dark atmosphere whitelist and the dark type list start with the same three names,
        // but they are separate keys and can be set differently.
        darkaethermobs = Arrays.asList(config.getStringList("dark atmosphere mobs", "Whitelists",
                new String[]{"EnderDragon", "Enderman", "WitherBoss"},
                "List of mobs that will NOT take damage from being in dark aether."));
        darkmobs = Arrays.asList(config.getStringList("dark mobs", "Whitelists",
                new String[]{"EnderDragon", "Enderman", "WitherBoss"},
                "List of mobs that are of the DARK type."));
        icemobs = Arrays.asList(config.getStringList("ice mobs", "Whitelists",
                new String[]{"SnowMan"},
                "List of mobs that are of the ICE type."));
        firemobs = Arrays.asList(config.getStringList("fire mobs", "Whitelists",
                new String[]{"LavaSlime", "Blaze"},
                "List of mobs that are of the Fire type."));

        // Each default entry pairs a block name with a color integer after one comma. postInit
        // splits on that comma, so a block name must not contain one.
        xrayEntries = config.getStringList("xray", "Options",
                new String[]{"minecraft:iron_ore, 16777215", "minecraft:redstone_ore, 16711680",
                        "minecraft:lit_redstone_ore, 16711680", "minecraft:coal_ore, 0",
                        "minecraft:lapis_ore, 255", "minecraft:emerald_ore, 65280", "minecraft:gold_ore, 16776960",
                        "minecraft:diamond_ore, 8355839", "mc3:chozoore, 16763693", "mc3:bendeziumore, 8355711"},
                "List of blocks and colors to use when XRay is active. format is 'blockname, color'");
        // Player damage
        playerDamageMultiplier = config.getFloat("Player Damage Multiplier", "Options", 5f, 1f, 2147483647f,
                "How much the damage done by another player should be multiplied when draining the " +
                        "player's energy tanks (not health): used to balance PVP without adversely " +
                        "affecting normal gameplay.");

        // Armor values
        tier1[0] = config.getInt("tier1helm", "Armor", 2, 0, 25,
                "How much damage is blocked by a powersuit, in increments of 4%.");
        // Armor points per piece, each clamped to 0 to 25. The config text counts each point as 4%
        // of blocked damage, so 25 points would be 100%.
        tier1[1] = config.getInt("tier1chest", "Armor", 6, 0, 25,
                "How much damage is blocked by a powersuit chestplate, in increments of 4%.");
        tier1[2] = config.getInt("tier1legs", "Armor", 5, 0, 25,
                "How much damage is blocked by powersuit leggings, in increments of 4%.");
        tier1[3] = config.getInt("tier1boots", "Armor", 2, 0, 25,
                "How much damage is blocked by powersuit boots, in increments of 4%.");
        tier2[0] = config.getInt("tier2helm", "Armor", 2, 0, 25,
                "How much damage is blocked by a varia suit helmet, in increments of 4%.");
        tier2[1] = config.getInt("tier2chest", "Armor", 7, 0, 25,
                "How much damage is blocked by a varia suit chestplate, in increments of 4%.");
        tier2[2] = config.getInt("tier2legs", "Armor", 5, 0, 25,
                "How much damage is blocked by varia suit leggings, in increments of 4%.");
        tier2[3] = config.getInt("tier2boots", "Armor", 2, 0, 25,
                "How much damage is blocked by varia suit boots, in increments of 4%.");
        tier3[0] = config.getInt("tier3helm", "Armor", 3, 0, 25,
                "How much damage is blocked by a gravity/dark/PED suit helmet, in increments of 4%.");
        tier3[1] = config.getInt("tier3chest", "Armor", 7, 0, 25,
                "How much damage is blocked by a gravity/dark/PED suit chestplate, in increments of 4%.");
        tier3[2] = config.getInt("tier3legs", "Armor", 5, 0, 25,
                "How much damage is blocked by gravity/dark/PED suit leggings, in increments of 4%.");
        tier3[3] = config.getInt("tier3boots", "Armor", 2, 0, 25,
                "How much damage is blocked by gravity/dark/PED suit boots, in increments of 4%.");
        tier4[0] = config.getInt("tier4helm", "Armor", 3, 0, 25,
                "How much damage is blocked by a phazon/light/PED (hazard shield) suit helmet, in increments of 4%.");
        tier4[1] = config.getInt("tier4chest", "Armor", 8, 0, 25,
                "How much damage is blocked by a phazon/light/PED (hazard shield) suit chestplate, in increments of 4%.");
        tier4[2] = config.getInt("tier4legs", "Armor", 6, 0, 25,
                "How much damage is blocked by phazon/light/PED (hazard shield) suit leggings, in increments of 4%.");
        tier4[3] = config.getInt("tier4boots", "Armor", 3, 0, 25,
                "How much damage is blocked by phazon/light/PED (hazard shield) suit boots, in increments of 4%.");

        // Weapon damages
        // Power Beam
        powerBeamDamage = config.getFloat("powerbeam", "damage", 2f, 0f, 32767f,
                "How much damage the power beam normally does, in half-hearts.");
        powerBeamChargedDamage = config.getFloat("chargedpowerbeam", "damage", 12f, 0f, 32767f,
                "How much damage the charged power beam normally does, in half-hearts.");
        powerBeamComboDamage = config.getFloat("supermissile", "damage", 30f, 0f, 32767f,
                "How much damage the super missile normally does, in half-hearts.");
        // Wave Beam
        waveBeamDamage = config.getFloat("wavebeam", "damage", 3f, 0f, 32767f,
                "How much damage the wave beam normally does, in half-hearts.");
        waveBeamChargedDamage = config.getFloat("chargedwavebeam", "damage", 13f, 0f, 32767f,
                "How much damage the charged wave beam normally does, in half-hearts.");
        waveBeamComboDamage = config.getFloat("wavebuster", "damage", 1f, 0f, 32767f,
                "How much damage the wavebuster normally does, in half-hearts. Keep in mind this damage is applied 20 times a second.");
        // Ice Beam
        iceBeamDamage = config.getFloat("icebeam", "damage", 2f, 0f, 32767f,
                "How much damage the ice beam normally does, in half-hearts.");
        iceBeamChargedDamage = config.getFloat("chargedicebeam", "damage", 9f, 0f, 32767f,
                "How much damage the charged ice beam normally does, in half-hearts.");
        iceBeamComboDamage = config.getFloat("icespreader", "damage", 30f, 0f, 32767f,
                "How much damage the ice spreaader normally does, in half-hearts.");
        // Plasma Beam
        plasmaBeamDamage = config.getFloat("plasmabeam", "damage", 4f, 0f, 32767f,
                "How much damage the plasma beam normally does, in half-hearts.");
        plasmaBeamChargedDamage = config.getFloat("chargedplasmabeam", "damage", 15f, 0f, 32767f,
                "How much damage the charged plasma beam normally does, in half-hearts.");
        plasmaBeamComboDamage = config.getFloat("flamethrower", "damage", 1.5f, 0f, 32767f,
                "How much damage the flamethrower normally does, in half-hearts. Keep in mind this damage is applied 20 times a second.");
        // Dark Beam
        darkBeamDamage = config.getFloat("darkbeam", "damage", 3f, 0f, 32767f,
                "How much damage the dark beam normally does, in half-hearts.");
        darkBeamChargedDamage = config.getFloat("chargeddarkbeam", "damage", 15f, 0f, 32767f,
                "How much damage the charged dark beam normally does, in half-hearts.");
        darkBeamComboDamage = config.getFloat("darkburst", "damage", 8f, 0f, 32767f,
                "How much damage the dark burst normally does, in half-hearts.");
        // Light Beam
        lightBeamDamage = config.getFloat("lightbeam", "damage", 3f, 0f, 32767f,
                "How much damage the light beam normally does, in half-hearts.");
        lightBeamChargedDamage = config.getFloat("chargedlightbeam", "damage", 4f, 0f, 32767f,
                "How much damage the charged light beam normally does, in half-hearts. " +
                        "Keep in mind the charged light beam fires 5 projectiles at once.");
        lightBeamComboDamage = config.getFloat("sunburst", "damage", 20f, 0f, 32767f,
                "How much damage the sun burst normally does, in half-hearts.");
        // Annihilator Beam
        annihilatorBeamDamage = config.getFloat("annihilatorbeam", "damage", 5f, 0f, 32767f,
                "How much damage the annihilator beam normally does, in half-hearts.");
        annihilatorBeamChargedDamage = config.getFloat("chargedannihilatorbeam", "damage", 20f, 0f, 32767f,
                "How much damage the charged annihilator beam normally does, in half-hearts.");
        annihilatorBeamComboDamage = config.getFloat("sonicboom", "damage", 40f, 0f, 32767f,
                "How much damage the sonic boom normally does, in half-hearts.");
        // Missile
        missileDamage = config.getFloat("missile", "damage", 5f, 0f, 32767f,
                "How much damage the missile normally does, in half-hearts.");
        // Hyper Beam
        hyperBeamDamage = config.getFloat("hyperbeam", "damage", 20f, 0f, 32767f,
                "How much damage the hyper beam normally does, in half-hearts.");
        // Power bomb
        powerBombDamage = config.getFloat("powerbomb", "damage", 4f, 0f, 32767f,
                "How much damage the power bomb normally does, in half-hearts. " +
                        "Keep in mind this damage is applied 20 times a second.");
    }

    /**
     * Does nothing; all setup happens in preInit and postInit.
     */
    public void init(FMLInitializationEvent event) {

    }

    /**
     * Runs after every mod's preInit, so blocks registered by other mods can be named in the xray
     * list. It relies on xrayEntries having been filled by loadConfig in preInit.
     */
    public void postInit(FMLPostInitializationEvent event) {
        // Entries are parsed in config order. When two entries name the same block, the later
        // color replaces the earlier one in the map.
        for (String entry : xrayEntries) {
            // Trace: "minecraft:iron_ore, 16777215" splits into "minecraft:iron_ore" and "
            // 16777215". Only the color part is trimmed before parsing, so a name with a leading
            // space is looked up with that space. "a, 1, 2" yields three parts and is rejected
            // below.
            String[] parts = entry.split(",");
            // An entry with no comma or more than one is logged and skipped without stopping the
            // loop.
            if (parts.length != 2) {
                Main.logger.error("Could not identify block-color combination " + entry);
            } else {
                // A color that is not a plain integer makes parseInt throw NumberFormatException,
                // which ends the loop and leaves the later entries unparsed.
                CommonProxy.xrayblocks.put(Block.func_149684_b(parts[0]), Integer.parseInt(parts[1].trim()));
            }
        }
    }

    /**
     * Registers every item and stores most of them in static fields of Main for recipes and other
     * code. The Debug item and the door lock are registered without being kept.
     */
    private void addItems() {
        addItem(new Debug(), "debug");

        // Armor
        ItemArmor.ArmorMaterial powersuit = EnumHelper.addArmorMaterial("powersuit", 0, tier1, 0);
        // Each suit gets its own armor material, with durability and enchantability 0, built from
        // one tier array. The last constructor argument is the slot index 0 to 3, in the same
        // helmet, chestplate, leggings, boots order as the tier arrays.
        Main.powerSuitHelmet = this.addItem(new PowerSuit(powersuit, 1, 0), "powersuithelmet");
        Main.powerSuitChestplate = this.addItem(new PowerSuit(powersuit, 1, 1), "powersuitchestplate");
        Main.powerSuitLeggings = this.addItem(new PowerSuit(powersuit, 1, 2), "powersuitleggings");
        Main.powerSuitBoots = this.addItem(new PowerSuit(powersuit, 1, 3), "powersuitboots");

        ItemArmor.ArmorMaterial variasuit = EnumHelper.addArmorMaterial("variasuit", 0, tier2, 0);
        Main.variaSuitHelmet = this.addItem(new VariaSuit(variasuit, 1, 0), "variasuithelmet");
        Main.variaSuitChestplate = this.addItem(new VariaSuit(variasuit, 1, 1), "variasuitchestplate");
        Main.variaSuitLeggings = this.addItem(new VariaSuit(variasuit, 1, 2), "variasuitleggings");
        Main.variaSuitBoots = this.addItem(new VariaSuit(variasuit, 1, 3), "variasuitboots");

        // The gravity, dark and PED materials are all built from the tier3 array.
        ItemArmor.ArmorMaterial gravitysuit = EnumHelper.addArmorMaterial("gravitysuit", 0, tier3, 0);
        Main.gravitySuitHelmet = this.addItem(new GravitySuit(gravitysuit, 1, 0), "gravitysuithelmet");
        Main.gravitySuitChestplate = this.addItem(new GravitySuit(gravitysuit, 1, 1),
                "gravitysuitchestplate");
        Main.gravitySuitLeggings = this.addItem(new GravitySuit(gravitysuit, 1, 2), "gravitysuitleggings");
        Main.gravitySuitBoots = this.addItem(new GravitySuit(gravitysuit, 1, 3), "gravitysuitboots");

        // The phazon, light and hazard materials are all built from the tier4 array.
        ItemArmor.ArmorMaterial phazonsuit = EnumHelper.addArmorMaterial("phazonsuit", 0, tier4, 0);
        Main.phazonSuitHelmet = this.addItem(new PhazonSuit(phazonsuit, 1, 0), "phazonsuithelmet");
        Main.phazonSuitChestplate = this.addItem(new PhazonSuit(phazonsuit, 1, 1), "phazonsuitchestplate");
        Main.phazonSuitLeggings = this.addItem(new PhazonSuit(phazonsuit, 1, 2), "phazonsuitleggings");
        Main.phazonSuitBoots = this.addItem(new PhazonSuit(phazonsuit, 1, 3), "phazonsuitboots");

        ItemArmor.ArmorMaterial darksuit = EnumHelper.addArmorMaterial("darksuit", 0, tier3, 0);
        Main.darkSuitHelmet = this.addItem(new DarkSuit(darksuit, 1, 0), "darksuithelmet");
        Main.darkSuitChestplate = this.addItem(new DarkSuit(darksuit, 1, 1), "darksuitchestplate");
        Main.darkSuitLeggings = this.addItem(new DarkSuit(darksuit, 1, 2), "darksuitleggings");
        Main.darkSuitBoots = this.addItem(new DarkSuit(darksuit, 1, 3), "darksuitboots");

        ItemArmor.ArmorMaterial lightsuit = EnumHelper.addArmorMaterial("lightsuit", 0, tier4, 0);
        Main.lightSuitHelmet = this.addItem(new LightSuit(lightsuit, 1, 0), "lightsuithelmet");
        Main.lightSuitChestplate = this.addItem(new LightSuit(lightsuit, 1, 1), "lightsuitchestplate");
        Main.lightSuitLeggings = this.addItem(new LightSuit(lightsuit, 1, 2), "lightsuitleggings");
        Main.lightSuitBoots = this.addItem(new LightSuit(lightsuit, 1, 3), "lightsuitboots");

        ItemArmor.ArmorMaterial pedsuit = EnumHelper.addArmorMaterial("pedsuit", 0, tier3, 0);
        // PED pieces use tier 3 here. The tier 4 config text also mentions PED as the hazard
        // shield, and the hazard material is the one built from tier4.
        Main.pedSuitHelmet = this.addItem(new PEDSuit(pedsuit, 1, 0), "pedsuithelmet");
        Main.pedSuitChestplate = this.addItem(new PEDSuit(pedsuit, 1, 1), "pedsuitchestplate");
        Main.pedSuitLeggings = this.addItem(new PEDSuit(pedsuit, 1, 2), "pedsuitleggings");
        Main.pedSuitBoots = this.addItem(new PEDSuit(pedsuit, 1, 3), "pedsuitboots");

        ItemArmor.ArmorMaterial hazardsuit = EnumHelper.addArmorMaterial("hazardsuit", 0, tier4, 0);
        Main.hazardSuitHelmet = this.addItem(new HazardSuit(hazardsuit, 1, 0), "hazardsuithelmet");
        Main.hazardSuitChestplate = this.addItem(new HazardSuit(hazardsuit, 1, 1),
                "hazardsuitchestplate");
        Main.hazardSuitLeggings = this.addItem(new HazardSuit(hazardsuit, 1, 2), "hazardsuitleggings");
        Main.hazardSuitBoots = this.addItem(new HazardSuit(hazardsuit, 1, 3), "hazardsuitboots");

        // Metals, ingots, etc.
        Main.chozoCompound = this.addItem(new ChozoCompound(), "chozocompound");
        // These compounds are also given ore names in registerDictionary, and the modern recipes
        // reference them by those names.
        Main.redChozoCompound = this.addItem(new RedChozoCompound(), "redchozocompound");
        Main.orangeChozoCompound = this.addItem(new OrangeChozoCompound(),
                "orangechozocompound");
        Main.purpleChozoCompound = this.addItem(new PurpleChozoCompound(),
                "purplechozocompound");
        Main.powerCore = this.addItem(new PowerCore(), "powercore");
        // The gravitational anomaly and the laser focus get recipes only in the modern branch.
        // There they feed the beam, several combo upgrades, the space jump and the gravity
        // upgrade.
        Main.gravitationalAnomaly = this.addItem(new GravitationalAnomaly(), "gravitationalanomaly");
        Main.laserFocus = this.addItem(new LaserFocus(), "laserfocus");
        Main.darkCrystal = this.addItem(new DarkCrystal(), "darkcrystal");
        Main.lightCrystal = this.addItem(new LightCrystal(), "lightcrystal");
        Main.bendeziumIngot = this.addItem(new BendeziumIngot(), "bendeziumingot");
        Main.xrayTuner = this.addItem(new XRayTuner(), "xraytuner");

        // Legacy crafting components
        Main.legacyCircuit = this.addItem(new LegacyCircuit(), "legacycircuit");
        // The legacy components are registered in both crafting modes, but only the legacy branch
        // of addRecipes gives them recipes.
        Main.legacyCrystalFocus = this.addItem(new LegacyCrystalFocus(), "legacycrystalfocus");
        Main.legacyGravityDisruptor = this.addItem(new LegacyGravityDisruptor(), "legacygravitydisruptor");
        Main.legacyHeatShield = this.addItem(new LegacyHeatShield(), "legacyheatshield");
        Main.legacyPowerCore = this.addItem(new LegacyPowerCore(), "legacypowercore");
        Main.legacyPurifier = this.addItem(new LegacyPurifier(), "legacypurifier");
        Main.legacyRedstoneCapacitor = this.addItem(new LegacyRedstoneCapacitor(), "legacyredstonecapacitor");

        // Visors
        Main.nightVisionVisor = this.addItem(new NightVisionVisor(), "nightvisionvisor");
        // The thermal visor together with the xray tuner is the shapeless input for the xray visor
        // in the shared recipes.
        Main.thermalVisor = this.addItem(new ThermalVisor(), "thermalvisor");
        Main.xRayVisor = this.addItem(new XRayVisor(), "xrayvisor");

        // Upgrades and upgradey weird stuff
        Main.spaceJump = this.addItem(new SpaceJump(), "spacejump");
        Main.morphBall = this.addItem(new MorphBall(), "morphball");
        Main.screwAttack = this.addItem(new ScrewAttack(), "screwattack");
        Main.variaUpgrade = this.addItem(new VariaUpgrade(), "variaupgrade");
        Main.gravityUpgrade = this.addItem(new GravityUpgrade(), "gravityupgrade");
        Main.phazonUpgrade = this.addItem(new PhazonUpgrade(), "phazonupgrade");
        Main.darkSuitUpgrade = this.addItem(new DarkSuitUpgrade(), "darksuitupgrade");
        Main.lightSuitUpgrade = this.addItem(new LightSuitUpgrade(), "lightsuitupgrade");
        Main.pedUpgrade = this.addItem(new PEDUpgrade(), "pedupgrade");
        Main.hazardUpgrade = this.addItem(new HazardUpgrade(), "hazardupgrade");
        Main.bombUpgrade = this.addItem(new BombUpgrade(), "bombupgrade");
        Main.powerBombUpgrade = this.addItem(new PowerBombUpgrade(), "powerbombupgrade");
        Main.waveUpgrade = this.addItem(new WaveUpgrade(), "waveupgrade");
        Main.iceUpgrade = this.addItem(new IceUpgrade(), "iceupgrade");
        Main.plasmaUpgrade = this.addItem(new PlasmaUpgrade(), "plasmaupgrade");
        Main.darkUpgrade = this.addItem(new DarkUpgrade(), "darkupgrade");
        Main.lightUpgrade = this.addItem(new LightUpgrade(), "lightupgrade");
        Main.annihilatorUpgrade = this.addItem(new AnnihilatorUpgrade(), "annihilatorupgrade");
        Main.missileUpgrade = this.addItem(new MissileUpgrade(), "missileupgrade");
        Main.superMissileUpgrade = this.addItem(new SuperMissileUpgrade(), "supermissileupgrade");
        Main.wavebusterUpgrade = this.addItem(new WavebusterUpgrade(), "wavebusterupgrade");
        Main.iceSpreaderUpgrade = this.addItem(new IceSpreaderUpgrade(), "icespreaderupgrade");
        Main.flamethrowerUpgrade = this.addItem(new FlamethrowerUpgrade(), "flamethrowerupgrade");
        Main.darkBurstUpgrade = this.addItem(new DarkBurstUpgrade(), "darkburstupgrade");
        Main.sunBurstUpgrade = this.addItem(new SunBurstUpgrade(), "sunburstupgrade");
        Main.sonicBoomUpgrade = this.addItem(new SonicBoomUpgrade(), "sonicboomupgrade");
        Main.missileExpansion = this.addItem(new MissileExpansion(), "missileexpansion");
        Main.powerBombExpansion = this.addItem(new PowerBombExpansion(), "powerbombexpansion");
        Main.energyTank = this.addItem(new EnergyTank(), "energytank");
        Main.springball = this.addItem(new Springball(), "springball");
        Main.highJump = this.addItem(new HighJump(), "highjump");
        Main.omniUpgrade = this.addItem(new OmniUpgrade(), "omniupgrade");
        Main.speedBooster = this.addItem(new SpeedBooster(), "speedbooster");

        // Useless crap
        Main.doorshield = this.addItem(new DoorShield(), "shield");
        // The registry names "shield" and "artifact" differ from the field names. addItem uses the
        // string both for func_77655_b and as the registry name.
        Main.chozoartifact = this.addItem(new ChozoArtifact(), "artifact");

        // for blocks that can't normally have xray enabled on
        Main.xraymod = this.addItem(new ImitationBlockModifier(), "xraymod");

        // Weapons
        Main.beam = this.addItem(new Beam(), "beam").func_77637_a(Main.MetroidCubedWeapons);
        // EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
        // enchantability. The sabre's material therefore has harvest level 4, 0 uses, efficiency
        // 12, damage 16 and enchantability 8.
        Item.ToolMaterial bendezium = EnumHelper.addToolMaterial("Bendezium", 4, 0, 12, 16, 8);
        // addItem returns the item, so func_77637_a can be chained onto it and its result stored
        // in Main.
        Main.sabre = this.addItem(new EnergySabre(bendezium), "energysabre")
                .func_77637_a(Main.MetroidCubedWeapons);
        Main.cmamar = this.addItem(new CMAMAR(), "cmamar");
        Main.focusbeam = this.addItem(new FocusBeam(), "focusbeam");
        // The registry names are "missilerefill" and "powerbombrefill", while the Main fields are
        // missile and powerBomb.
        Main.missile = this.addItem(new Missile(), "missilerefill").func_77637_a(Main.MetroidCubedSummon);
        Main.powerBomb = this.addItem(new PowerBomb(), "powerbombrefill").func_77637_a(Main.MetroidCubedSummon);

        // Energy
        Main.smallEnergy = this.addItem(new SmallEnergy(), "smallenergy").func_77637_a(Main.MetroidCubedSummon);
        Main.largeEnergy = this.addItem(new LargeEnergy(), "largeenergy").func_77637_a(Main.MetroidCubedSummon);
        Main.ultraEnergy = this.addItem(new UltraEnergy(), "ultraenergy").func_77637_a(Main.MetroidCubedSummon);

        Main.cockpit = this.addItem(new ShipCockpit(), "shipcockpit");
        Main.engine = this.addItem(new ShipEngine(), "shipengine");
        Main.landinggear = this.addItem(new ShipLandingGear(), "shiplandinggear");
        Main.thruster = this.addItem(new ShipThruster(), "shipthruster");
        // The four ship parts registered above are the ingredients of the shared ship recipe.
        Main.ship = this.addItem(new Ship(), "ship").func_77637_a(Main.MetroidCubedSummon);

        // Door Locks
        this.addItem(new DoorLock(), "doorlock");
    }

    /**
     * Registers all blocks. The stair blocks read base blocks that this method assigned to Main
     * earlier, so each base must be added before its stairs.
     */
    private void addBlocks() {
        Main.phazon = this.addBlock(new PhazonOre(), "phazon");
        Main.chozoore = this.addBlock(new ChozoOre(), "chozoore");
        Main.darkgrass = this.addBlock(new DarkGrass(), "darkgrass");
        Main.darktallgrass = this.addBlock(new DarkTallGrass(), "darktallgrass");
        Main.darkdirt = this.addBlock(new DarkDirt(), "darkdirt");
        Main.darkstone = this.addBlock(new DarkStone(), "darkstone");
        Main.darksand = this.addBlock(new DarkSand(), "darksand");
        Main.darksandstone = this.addBlock(new DarkSandstone(), "darksandstone");
        Main.darkore = this.addBlock(new DarkOre(), "darkore");
        Main.lightore = this.addBlock(new LightOre(), "lightore");
        Main.darkblock = this.addBlock(new DarkCrystalBlock(), "darkblock");
        Main.lightblock = this.addBlock(new LightCrystalBlock(), "lightblock");
        Main.darkportal = this.addBlock(new DarkPortal(), "darkportal");
        Main.lightportal = this.addBlock(new LightPortal(), "lightportal");
        Main.crystalbase = this.addBlock(new CrystalBase(), "crystalbase");
        Main.lightCrystalCrystal = this.addBlock(new LightCrystalCrystal(), "lightcrystalcrystal");
        Main.coolmetal = this.addBlock(new CoolMetal(), "coolmetal");
        Main.bendeziumore = this.addBlock(new BendeziumOre(), "bendeziumore");
        Main.deadwood = this.addBlock(new DeadWood(), "deadwood");
        Main.xray = this.addBlock(new InvisiblePlatform(), "xray");
        Main.nonxray = this.addBlock(new HiddenPassage(), "nonxray");
        // This overload registers the block with its own ItemBlock subclass instead of the default
        // item form.
        Main.door = this.addBlock(new Door(), DoorItem.class, "door");
        // The panes come from MC3BlockHelper with a texture name passed twice and a boolean that
        // differs between the grate and the reinforced pane.
        Main.metalgrate = this.addBlock(MC3BlockHelper.createPane("mc3:metalgrate", "mc3:metalgrate",
                Material.field_151573_f, true, Main.MetroidCubedBlocks), "metalgrate");
        Main.reinforcedpane = this.addBlock(MC3BlockHelper.createPane("mc3:reinforcedpane",
                "mc3:reinforcedpane", Material.field_151592_s, false, Main.MetroidCubedBlocks), "reinforcedpane");
        Main.redphazon = this.addBlock(new RedPhazon(), "redphazon");
        Main.redphazoncrystal = this.addBlock(new RedPhazonCrystal(), "redphazoncrystal");
        Main.hieroglyphmetal = this.addBlock(new HieroglyphMetal(), "hieroglyphmetal");
        Main.hieroglyphsandstone = this.addBlock(new HieroglyphSandstone(), "hieroglyphsandstone");
        Main.frostsandstone = this.addBlock(new FrostSandstone(), "frostsandstone");
        Main.heattornsandstone = this.addBlock(new HeatTornSandstone(), "heattornsandstone");
        Main.oldsandstone = this.addBlock(new OldSandstone(), "oldsandstone");
        Main.steelblock = this.addBlock(new SteelBlock(), "steelblock");
        Main.lavastone = this.addBlock(new LavaStone(), "lavastone");
        Main.redstone = this.addBlock(new RedStone(), "redstone");
        Main.froststone = this.addBlock(new FrostStone(), "froststone");
        Main.whitestone = this.addBlock(new WhiteStone(), "whitestone");
        Main.mossystone = this.addBlock(new MossyStone(), "mossystone");
        Main.greystone = this.addBlock(new GreyStone(), "greystone");
        Main.phazonmushroomblock = this.addBlock(new PhazonMushroomBlock(), "phazonmushroomblock");
        Main.ciphertotembase = this.addBlock(new CipherTotemBase(), "ciphertotembase");
        // Each stair line reads a Main field assigned a few lines above, so it must stay below the
        // line that assigns its base.
        Main.frostsandstonestairs = this.addBlock(MC3BlockHelper.createStairs(Main.frostsandstone,
                0, Main.MetroidCubedBlocks), "frostsandstonestairs");
        Main.heattornsandstonestairs = this.addBlock(MC3BlockHelper.createStairs(Main.heattornsandstone,
                0, Main.MetroidCubedBlocks), "heattornsandstonestairs");
        Main.oldsandstonestairs = this.addBlock(MC3BlockHelper.createStairs(Main.oldsandstone, 0,
                Main.MetroidCubedBlocks), "oldsandstonestairs");
        Main.darksandstonestairs = this.addBlock(MC3BlockHelper.createStairs(Main.darksandstone,
                0, Main.MetroidCubedBlocks), "darksandstonestairs");
        Main.templecircle = this.addBlock(new TempleCircle(), "templecircle");
        // The slab registers under "mc3sandstoneslab" with MC3SandstoneSlabItem as its item class,
        // although its field is named oldsandstoneslab.
        Main.oldsandstoneslab = this.addBlock(new MC3SandstoneSlab(), MC3SandstoneSlabItem.class, "mc3sandstoneslab");

        // Tech Blocks
        Main.energytester = this.addBlock(new EnergyTester(), EnergyTesterItem.class, "energytester");
        // Each tech block has a dedicated ItemBlock subclass.
        Main.generator = this.addBlock(new Generator(), GeneratorItem.class, "generator");
        Main.energyflush = this.addBlock(new EnergyFlush(), EnergyFlushItem.class, "energyflush");
    }

    /**
     * Gives ore names to the compounds, gems, ores and crystal blocks, so recipes can name them by
     * string. Any item registered under the same name elsewhere is accepted in the same slots.
     */
    private void registerDictionary() {
        // Metals, ingots, etc.
        OreDictionary.registerOre("ingotChozo", Main.chozoCompound);
        OreDictionary.registerOre("ingotChozoRed", Main.redChozoCompound);
        OreDictionary.registerOre("ingotChozoOrange", Main.orangeChozoCompound);
        OreDictionary.registerOre("ingotChozoPurple", Main.purpleChozoCompound);
        OreDictionary.registerOre("ingotBendezium", Main.bendeziumIngot);
        OreDictionary.registerOre("gemDarkCrystal", Main.darkCrystal);
        OreDictionary.registerOre("gemLightCrystal", Main.lightCrystal);

        // The ores are registered as blocks, so these names stand for the ore blocks in item form.
        OreDictionary.registerOre("oreChozo", Main.chozoore);
        OreDictionary.registerOre("oreBendezium", Main.bendeziumore);
        OreDictionary.registerOre("oreDarkCrystal", Main.darkore);
        OreDictionary.registerOre("oreLightCrystal", Main.lightore);

        // The portal recipes ask for these two block names.
        OreDictionary.registerOre("blockDarkCrystal", Main.darkblock);
        OreDictionary.registerOre("blockLightCrystal", Main.lightblock);
    }

    /**
     * Adds recipes in three parts: one of two branches chosen by legacycrafting, then shared
     * recipes and smelting added in both modes. In a shaped recipe each string is a grid row and
     * each following letter and value pair says what that letter stands for. A space is an empty
     * slot, and a string value is an ore name.
     */
    private void addRecipes() {
        // The legacy branch builds most gear from the Legacy components, which chain: capacitors
        // go into circuits, circuits go into power cores, and power cores go into most of the
        // later recipes.
        if (legacycrafting) {
            // ------------------------------------------------------------------------
            // Circuit Tier
            // ------------------------------------------------------------------------
            // Legacy Redstone Capacitor
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyRedstoneCapacitor), "i", "r", "i",
                    'i', "ingotIron", 'r', "blockRedstone"));
            // Legacy Circuit
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyCircuit), "ici", "cbc", "ici",
                    'i', "ingotIron", 'c', Main.legacyRedstoneCapacitor, 'b', "blockIron"));
            // Legacy Power Core
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyPowerCore), "grg", "rcr", "grg",
                    'g', "ingotGold", 'r', "blockRedstone", 'c', Main.legacyCircuit));
            // Legacy Heat Shield
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyHeatShield),
                    "nnn", "ibi", "nnn",
                    'n', "gemQuartz", 'i', "ingotIron", 'b', Items.field_151065_br));
            // Missile Refill
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.missile), "i", "g",
                    'i', "ingotIron", 'g', Items.field_151016_H));
            // Missile Expansion
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.missileExpansion), "ici", "ici", "ibi",
                    'i', "ingotIron", 'c', Main.legacyRedstoneCapacitor, 'b', "blockIron"));

            // ------------------------------------------------------------------------
            // Power Core Tier
            // ------------------------------------------------------------------------
            // Legacy Gravity Disruptor/Gravity Suit
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyGravityDisruptor),
                    "ece", "cpc", "ece",
                    'e', Items.field_151061_bv, 'c', Main.legacyRedstoneCapacitor, 'p', Main.legacyPowerCore));
            // Space Jump
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.spaceJump), "dpd", "g g",
                    'd', "gemDiamond", 'p', Main.legacyPowerCore, 'g', Main.legacyGravityDisruptor));
            // Crystal Focus
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyCrystalFocus), " d ", "lpl", " d ",
                    'd', "gemDarkCrystal", 'l', "gemLightCrystal", 'p', Main.legacyPowerCore));
            // The second crystal focus recipe swaps where the dark and light crystals sit, so
            // either arrangement of two of each around the core works.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.legacyCrystalFocus), " l ", "dpd", " l ",
                    'd', "gemDarkCrystal", 'l', "gemLightCrystal", 'p', Main.legacyPowerCore));

            // ------------------------------------------------------------------------
            // Beams
            // ------------------------------------------------------------------------
            // Power Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.beam), "ii ", "pcc", "ii ",
                    'i', "ingotIron", 'p', Main.legacyPowerCore, 'c', Main.legacyRedstoneCapacitor));
            // Left-right mirror of the previous beam grid, with the core on the right instead of
            // the left.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.beam), " ii", "ccp", " ii",
                    'i', "ingotIron", 'p', Main.legacyPowerCore, 'c', Main.legacyRedstoneCapacitor));
            // Wave Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.waveUpgrade), "rir", "ici", "rir",
                    'r', Main.legacyRedstoneCapacitor, 'i', "ingotIron", 'c', Main.legacyCircuit));
            // Ice Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.iceUpgrade), "csc", "sps", "cpc",
                    'c', Main.legacyRedstoneCapacitor, 's', Blocks.field_150433_aE, 'p', Main.legacyPowerCore));
            // Plasma Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.plasmaUpgrade), "chc", "hgh", "chc",
                    'c', Main.legacyRedstoneCapacitor, 'h', Main.legacyHeatShield, 'g', Main.legacyGravityDisruptor));
            // Super Missile
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.superMissileUpgrade), " q ", "qpq", "tpt",
                    'q', "gemQuartz", 'p', Main.legacyPowerCore, 't', Blocks.field_150335_W));
            // Wavebuster
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.wavebusterUpgrade), "ppp", "ggg", "ppp",
                    'p', Main.legacyPowerCore, 'g', Main.legacyGravityDisruptor));
            // Ice Spreader
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.iceSpreaderUpgrade), "ccp", "crr", "ccp",
                    'c', Main.legacyCircuit, 'p', Main.legacyPowerCore, 'r', Main.legacyRedstoneCapacitor));
            // Mirror of the ice spreader grid above. The flamethrower, high jump and speed booster
            // are paired the same way.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.iceSpreaderUpgrade), "pcc", "rrc", "pcc",
                    'c', Main.legacyCircuit, 'p', Main.legacyPowerCore, 'r', Main.legacyRedstoneCapacitor));
            // Flamethrower
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.flamethrowerUpgrade), "pcc", "ggg", "pcc",
                    'p', Main.legacyPowerCore, 'c', Main.legacyRedstoneCapacitor, 'g', Main.legacyGravityDisruptor));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.flamethrowerUpgrade), "ccp", "ggg", "ccp",
                    'p', Main.legacyPowerCore, 'c', Main.legacyRedstoneCapacitor, 'g', Main.legacyGravityDisruptor));
            // Dark Burst
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkBurstUpgrade), "cpc", "pdp", "cpc",
                    'c', Main.legacyCircuit, 'p', Main.legacyPowerCore, 'd', Main.darkUpgrade));
            // Light Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightUpgrade), "plp", "lfl", "plp",
                    'p', Main.legacyPowerCore, 'l', "gemLightCrystal", 'f', Main.legacyCrystalFocus));
            // Sun Burst
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.sunBurstUpgrade), "cpc", "plp", "cpc",
                    'c', Main.legacyCircuit, 'p', Main.legacyPowerCore, 'l', Main.lightUpgrade));
            // Dark Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkUpgrade), "pdp", "dfd", "pdp",
                    'p', Main.legacyPowerCore, 'd', "gemDarkCrystal", 'f', Main.legacyCrystalFocus));
            // Sonic Boom
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.sonicBoomUpgrade), "gpg", "pap", "gpg",
                    'g', Main.legacyGravityDisruptor, 'p', Main.legacyPowerCore, 'a', Main.annihilatorUpgrade));

            // ------------------------------------------------------------------------
            // Armor Suits
            // ------------------------------------------------------------------------
            // Power Suit
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitHelmet), "iii", "ipi",
                    'i', "ingotIron", 'p', Main.legacyPowerCore));
            // The power suit pieces use iron armor shapes with the legacy core in one slot; the
            // chestplate grid holds eight iron ingots and one core.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitChestplate), "ipi", "iii", "iii",
                    'i', "ingotIron", 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitLeggings), "iii", "ipi", "i i",
                    'i', "ingotIron", 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitBoots), "ipi", "i i",
                    'i', "ingotIron", 'p', Main.legacyPowerCore));
            // Varia, Gravity, Phazon
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.variaSuitHelmet), "hhh", "hph",
                    'h', Main.legacyHeatShield, 'p', Main.powerSuitHelmet));
            // Each varia piece reuses the power suit shape, with heat shields in place of iron and
            // the matching power piece in place of the core. The chestplate takes eight heat
            // shields and the boots take four.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.variaSuitChestplate), "hph", "hhh", "hhh",
                    'h', Main.legacyHeatShield, 'p', Main.powerSuitChestplate));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.variaSuitLeggings), "hhh", "hph", "h h",
                    'h', Main.legacyHeatShield, 'p', Main.powerSuitLeggings));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.variaSuitBoots), "h h", "hph",
                    'h', Main.legacyHeatShield, 'p', Main.powerSuitBoots));

            // The gravity pieces are shapeless: one varia piece plus one gravity disruptor in any
            // slots.
            GameRegistry.addShapelessRecipe(new ItemStack(Main.gravitySuitHelmet),
                    Main.variaSuitHelmet, Main.legacyGravityDisruptor);
            GameRegistry.addShapelessRecipe(new ItemStack(Main.gravitySuitChestplate),
                    Main.variaSuitChestplate, Main.legacyGravityDisruptor);
            GameRegistry.addShapelessRecipe(new ItemStack(Main.gravitySuitLeggings),
                    Main.variaSuitLeggings, Main.legacyGravityDisruptor);
            GameRegistry.addShapelessRecipe(new ItemStack(Main.gravitySuitBoots),
                    Main.variaSuitBoots, Main.legacyGravityDisruptor);

            // Each phazon piece is the matching gravity piece ringed by eight Main.phazon blocks,
            // so a full set takes 32 of them.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.phazonSuitHelmet),
                    "ppp", "pgp", "ppp", 'p', Main.phazon, 'g', Main.gravitySuitHelmet));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.phazonSuitChestplate),
                    "ppp", "pgp", "ppp", 'p', Main.phazon, 'g', Main.gravitySuitChestplate));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.phazonSuitLeggings),
                    "ppp", "pgp", "ppp", 'p', Main.phazon, 'g', Main.gravitySuitLeggings));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.phazonSuitBoots),
                    "ppp", "pgp", "ppp", 'p', Main.phazon, 'g', Main.gravitySuitBoots));
            // Dark Suit
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkSuitHelmet),
                    "ddd", "dvd", "ddd", 'd', "gemDarkCrystal", 'v', Main.variaSuitHelmet));
            // Dark pieces upgrade varia pieces, and light pieces upgrade dark pieces, with eight
            // crystals each. A full light suit starting from varia therefore takes 32 dark and 32
            // light crystals.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkSuitChestplate),
                    "ddd", "dvd", "ddd", 'd', "gemDarkCrystal", 'v', Main.variaSuitChestplate));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkSuitLeggings),
                    "ddd", "dvd", "ddd", 'd', "gemDarkCrystal", 'v', Main.variaSuitLeggings));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkSuitBoots),
                    "ddd", "dvd", "ddd", 'd', "gemDarkCrystal", 'v', Main.variaSuitBoots));
            // Light Suit
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightSuitHelmet),
                    "lll", "ldl", "lll", 'l', "gemLightCrystal", 'd', Main.darkSuitHelmet));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightSuitChestplate),
                    "lll", "ldl", "lll", 'l', "gemLightCrystal", 'd', Main.darkSuitChestplate));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightSuitLeggings),
                    "lll", "ldl", "lll", 'l', "gemLightCrystal", 'd', Main.darkSuitLeggings));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightSuitBoots),
                    "lll", "ldl", "lll", 'l', "gemLightCrystal", 'd', Main.darkSuitBoots));

            // Annihilator Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.annihilatorUpgrade), "ppp", "pfp", "ccc",
                    'p', Main.legacyPowerCore, 'f', Main.legacyCrystalFocus, 'c', Main.legacyCircuit));
            // Hazard Shield
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.hazardUpgrade), "hhh", "hph", "hhh",
                    'h', Main.legacyHeatShield, 'p', Main.legacyPowerCore));

            // ------------------------------------------------------------------------
            // Other Items
            // ------------------------------------------------------------------------
            // Energy Tank
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.energyTank), "igi", "cdc", "igi",
                    'i', "ingotIron", 'g', "paneGlass", 'd', "blockDiamond", 'c', Main.legacyPowerCore));
            // The thermal visor takes four glass panes by ore name and two legacy cores in a
            // two-row grid.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.thermalVisor), "ggg", "cgc",
                    'g', "paneGlass", 'c', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.screwAttack), "prp", "rcr", "prp",
                    'p', Main.legacyPowerCore, 'r', Main.legacyRedstoneCapacitor, 'c', Main.legacyCircuit));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.thruster), "ccc", "cpc", "cgc",
                    'c', "ingotChozo", 'p', Main.legacyPowerCore, 'g', Blocks.field_150411_aY));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerBomb), "btb", "tpt", "btb",
                    'b', "ingotBendezium", 't', Blocks.field_150335_W, 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.xrayTuner), "rlr", "lpl", "rlr",
                    'r', "dustRedstone", 'l', "gemLapis", 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.highJump),
                    "cc ", "fc ", "pcc", 'f', Items.field_151008_G, 'c', "ingotChozo", 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.highJump),
                    " cc", " cf", "ccp", 'f', Items.field_151008_G, 'c', "ingotChozo", 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.speedBooster), "tct", "dpp", "tct",
                    't', Main.legacyHeatShield, 'c', Main.legacyCircuit, 'd', "gemDiamond", 'p', Main.legacyPowerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.speedBooster), "tct", "ppd", "tct",
                    't', Main.legacyHeatShield, 'c', Main.legacyCircuit, 'd', "gemDiamond", 'p', Main.legacyPowerCore));
            // Generator
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.generator), "iii", "ipi", "iii",
                    'i', "ingotIron", 'p', Main.legacyPowerCore));
        } else {
            // ------------------------------------------------------------------------
            // Modern Crafting Recipes
            // ------------------------------------------------------------------------
            // Compounds
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.redChozoCompound), "rc", "cr",
                    'r', "dustRedstone", 'c', "ingotChozo"));
            // Mirror of the previous diagonal: two redstone dust and two chozo ingots give one red
            // compound either way round.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.redChozoCompound), "cr", "rc",
                    'r', "dustRedstone", 'c', "ingotChozo"));
            // Two chozo ingots and two red compounds give two orange compounds, in either
            // diagonal.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.orangeChozoCompound, 2), "cr", "rc",
                    'r', "ingotChozoRed", 'c', "ingotChozo"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.orangeChozoCompound, 2), "rc", "cr",
                    'r', "ingotChozoRed", 'c', "ingotChozo"));
            // Four red compounds around a lapis block give two purple compounds.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.purpleChozoCompound, 2), " r ", "rlr",
                    " r ", 'r', "ingotChozoRed", 'l', "blockLapis"));
            // Four red compounds at the corners, four chozo ingots at the edges and a redstone
            // block in the middle. This power core is an ingredient in most later recipes of the
            // modern branch.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerCore),
                    "rcr", "cbc", "rcr", 'r', "ingotChozoRed", 'c', "ingotChozo", 'b', "blockRedstone"));
            // Four quartz, four diamonds and one Items.field_151061_bv give the gravitational
            // anomaly.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.gravitationalAnomaly),
                    "qdq", "ded", "qdq", 'q', "gemQuartz", 'd', "gemDiamond", 'e', Items.field_151061_bv));
            // Four iron ingots, four glass panes and a diamond give the laser focus.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.laserFocus),
                    "igi", "gdg", "igi", 'i', "ingotIron", 'g', "paneGlass", 'd', "gemDiamond"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.xrayTuner),
                    "rlr", "lpl", "rlr", 'r', "dustRedstone", 'l', "gemLapis", 'p', Main.powerCore));

            // ------------------------------------------------------------------------
            // Armor Upgrades
            // ------------------------------------------------------------------------
            // Power Suit
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitHelmet), "rrr", "rgr",
                    'r', "ingotChozoRed", 'g', "paneGlass"));
            // The modern chestplate takes two red compounds, five chozo ingots and a power core.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitChestplate), "r r", "cpc", "ccc",
                    'r', "ingotChozoRed", 'c', "ingotChozo", 'p', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitLeggings), "ccc", "c c", "c c",
                    'c', "ingotChozo"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerSuitBoots), "c c", "c c",
                    'c', "ingotChozo"));

            // Weapons
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.beam), "cc ", "cpf",
                    'c', "ingotChozo", 'p', Main.powerCore, 'f', Main.laserFocus));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.beam), " cc", "fpc",
                    'c', "ingotChozo", 'p', Main.powerCore, 'f', Main.laserFocus));
            // Wave Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.waveUpgrade), " l ", "rdr", " l ",
                    'l', "gemLapis", 'r', "dustRedstone", 'd', "gemDiamond"));
            // The two wave beam recipes swap the lapis and redstone positions, so either pair can
            // sit vertically around the diamond.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.waveUpgrade), " r ", "ldl", " r ",
                    'l', "gemLapis", 'r', "dustRedstone", 'd', "gemDiamond"));
            // Ice Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.iceUpgrade), " i ", "ipi", " i ",
                    'i', Blocks.field_150432_aD, 'p', Main.powerCore));
            // Plasma Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.plasmaUpgrade), " b ", "lfl", " b ",
                    'b', Items.field_151072_bj, 'l', Items.field_151129_at, 'f', Main.laserFocus));
            // This recipe swaps the positions of the two ingredient types from the previous plasma
            // recipe.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.plasmaUpgrade), " l ", "bfb", " l ",
                    'b', Items.field_151072_bj, 'l', Items.field_151129_at, 'f', Main.laserFocus));
            // Dark Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkUpgrade), "ccc", "cdc", "ccc",
                    'c', "gemDarkCrystal", 'd', "gemDiamond"));
            // Light Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightUpgrade), "lll", "lpl", "lll",
                    'l', "gemLightCrystal", 'p', Main.powerCore));
            // Annihilator Beam
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.annihilatorUpgrade), "d", "f", "l",
                    'l', Main.lightUpgrade, 'f', Main.laserFocus, 'd', Main.darkUpgrade));
            // This recipe and the next two add the other orientations of the annihilator, for four
            // in all. Dark, focus and light can form a column either way up or a row either way
            // round, with the laser focus always in the middle.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.annihilatorUpgrade), "l", "f", "d",
                    'l', Main.lightUpgrade, 'f', Main.laserFocus, 'd', Main.darkUpgrade));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.annihilatorUpgrade), "dfl",
                    'l', Main.lightUpgrade, 'f', Main.laserFocus, 'd', Main.darkUpgrade));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.annihilatorUpgrade), "lfd",
                    'l', Main.lightUpgrade, 'f', Main.laserFocus, 'd', Main.darkUpgrade));
            // Upgraded Beam Weapons
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.wavebusterUpgrade), " w ", "wfw", " w ",
                    'w', Main.waveUpgrade, 'f', Main.laserFocus));
            // Four ice beam upgrades around a center item give the ice spreader. The wavebuster,
            // flamethrower, dark burst, sun burst and sonic boom likewise each consume four of
            // their beam upgrade.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.iceSpreaderUpgrade), " i ", "iri", " i ",
                    'i', Main.iceUpgrade, 'r', Items.field_151154_bQ));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.flamethrowerUpgrade), " p ", "pfp", " p ",
                    'p', Main.plasmaUpgrade, 'f', Main.laserFocus));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkBurstUpgrade), " d ", "dgd", " d ",
                    'd', Main.darkUpgrade, 'g', Main.gravitationalAnomaly));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.sunBurstUpgrade), " l ", "lfl", " l ",
                    'l', Main.lightUpgrade, 'f', Main.laserFocus));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.sonicBoomUpgrade), " a ", "ada", " a ",
                    'a', Main.annihilatorUpgrade, 'd', "blockDiamond"));
            // Suit Upgrades
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.variaUpgrade), "ono", "nrn", "ono",
                    'o', "ingotChozoOrange", 'n', "ingotBrickNether", 'r', "blockRedstone"));
            // Four purple compounds at the corners, four Items.field_151061_bv at the edges and a
            // gravitational anomaly in the center.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.gravityUpgrade), "pep", "ege", "pep",
                    'p', "ingotChozoPurple", 'e', Items.field_151061_bv, 'g', Main.gravitationalAnomaly));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.phazonUpgrade), "prp", "rdr", "prp",
                    'p', Main.phazon, 'd', "blockDiamond", 'r', "blockRedstone"));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkSuitUpgrade), "cbc", "bdb", "cbc",
                    'c', "gemDarkCrystal", 'b', Blocks.field_150385_bj, 'd', "gemDiamond"));
            // Eight light crystals around Items.field_151156_bN.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightSuitUpgrade), "ccc", "csc", "ccc",
                    'c', "gemLightCrystal", 's', Items.field_151156_bN));
            // Missiles
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.missileExpansion), " i ", "ili", "ooo",
                    'i', "ingotIron", 'o', Blocks.field_150343_Z, 'l', Main.missileUpgrade));
            // A column of Blocks.field_150335_W, an iron ingot and Items.field_151016_H gives one
            // missile. That missile is an ingredient of the super missile and of the shared
            // missile upgrade.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.missile), "t", "i", "g",
                    'i', "ingotIron", 't', Blocks.field_150335_W, 'g', Items.field_151016_H));
            // Four missiles around a missile upgrade.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.superMissileUpgrade), " m ", "mlm", " m ",
                    'm', Main.missile, 'l', Main.missileUpgrade));
            // Miscellaneous Tech
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.spaceJump), "c c", " g ", "rrr",
                    'r', "ingotChozoRed", 'c', "ingotChozo", 'g', Main.gravitationalAnomaly));
            // Eight purple compounds around a power core.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.hazardUpgrade), "ppp", "pcp", "ppp",
                    'p', "ingotChozoPurple", 'c', Main.powerCore));
            // Same grid as the legacy energy tank, with the modern power core in place of the
            // legacy core.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.energyTank), "igi", "cdc", "igi",
                    'i', "ingotIron", 'g', "paneGlass", 'd', "blockDiamond", 'c', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.thermalVisor), "ggg", "cgc",
                    'g', "paneGlass", 'c', Main.powerCore));
            // Four orange compounds at the corners, four purple at the edges and a power core in
            // the middle.
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.screwAttack), "opo", "pcp", "opo",
                    'o', "ingotChozoOrange", 'p', "ingotChozoPurple", 'c', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.powerBomb), "btb", "tpt", "btb",
                    'b', "ingotBendezium", 't', Blocks.field_150335_W, 'p', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.highJump),
                    "cc ", "fc ", "pcc", 'f', Items.field_151008_G, 'c', "ingotChozo", 'p', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.highJump),
                    " cc", " cf", "ccp", 'f', Items.field_151008_G, 'c', "ingotChozo", 'p', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.speedBooster), "crc", "pop", "crc",
                    'c', "ingotChozo", 'r', "ingotChozoRed", 'o', "ingotChozoOrange", 'p', Main.powerCore));
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.thruster), "ccc", "cpc", "cgc",
                    'c', "ingotChozo", 'p', Main.powerCore, 'g', Blocks.field_150411_aY));
            // Generator
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.generator), "iii", "ipi", "iii",
                    'i', "ingotIron", 'p', Main.powerCore));
        }
        // ------------------------------------------------------------------------
        // Shared Recipes
        // ------------------------------------------------------------------------
        // Dark and light crystal conversion to and from blocks
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkblock), "ddd", "ddd", "ddd",
                'd', "gemDarkCrystal"));
        // Nine dark crystals in a 3x3 grid make one block, and this shapeless recipe turns one
        // block back into a stack of nine, so the round trip keeps the count.
        GameRegistry.addShapelessRecipe(new ItemStack(Main.darkCrystal, 9), Main.darkblock);
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightblock), "lll", "lll", "lll",
                'l', "gemLightCrystal"));
        GameRegistry.addShapelessRecipe(new ItemStack(Main.lightCrystal, 9), Main.lightblock);

        // Needs Main.phazonBucket, which addLiquids sets before addRecipes runs. The bucket itself
        // is crafted from the phazon-bucket recipe a few lines below.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.pedUpgrade), "bbb", "ipi", "qiq",
                'b', "blockIron", 'i', "ingotIron", 'p', Main.phazonBucket, 'q', "blockQuartz"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.nightVisionVisor), "ppp", "gpg",
                'p', "paneGlass", 'g', "dustGlowstone"));
        // Four phazon blocks, three on top and one in the center, plus five iron ingots give one
        // phazon bucket.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.phazonBucket), "ppp", "ipi", "iii",
                'p', Main.phazon, 'i', "ingotIron"));
        // Eight dark crystals around a dark crystal block, which is nine crystals itself, so a
        // portal costs 17 crystals' worth. The light portal below follows the same pattern with
        // light crystals.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.darkportal), "ddd", "dbd", "ddd",
                'd', "gemDarkCrystal", 'b', "blockDarkCrystal"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.lightportal), "lll", "lbl", "lll",
                'l', "gemLightCrystal", 'b', "blockLightCrystal"));
        // Consumes one missile, so a missile recipe is needed; each branch supplies one.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.missileUpgrade), " i ", "imi", "ifi",
                'i', "ingotIron", 'm', Main.missile, 'f', Items.field_151033_d));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.morphBall), "ccc", "c c", "ccc",
                'c', "ingotChozo"));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.bombUpgrade), " i ", "igi", " i ",
                'i', "ingotIron", 'g', Items.field_151016_H));
        // Both branches add recipes for the thermal visor and the xray tuner, so this xray visor
        // recipe can be crafted in either mode.
        GameRegistry.addShapelessRecipe(new ItemStack(Main.xRayVisor), Main.thermalVisor, Main.xrayTuner);
        // Four chozo ingots and a bomb upgrade from the shared recipe just above.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.springball), "cbc", " c ", " c ",
                'c', "ingotChozo", 'b', Main.bombUpgrade));
        // These three shapeless recipes form a loop, one item each: a power bomb refill makes a
        // power bomb upgrade, that makes an expansion, and the expansion makes a refill again.
        GameRegistry.addShapelessRecipe(new ItemStack(Main.powerBombUpgrade), Main.powerBomb);
        GameRegistry.addShapelessRecipe(new ItemStack(Main.powerBombExpansion), Main.powerBombUpgrade);
        GameRegistry.addShapelessRecipe(new ItemStack(Main.powerBomb), Main.powerBombExpansion);
        // Smelting
        GameRegistry.addSmelting(Main.chozoore, new ItemStack(Main.chozoCompound), 10f);
        // The last argument is the experience per smelt. The chozo and bendezium ores smelt into
        // the items registered under ingotChozo and ingotBendezium.
        GameRegistry.addSmelting(Main.bendeziumore, new ItemStack(Main.bendeziumIngot), 10f);
        // The vanilla Blocks.field_150339_S smelts into the coolmetal block.
        GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(Main.coolmetal), 10f);
        // Tech Blocks
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.crystalbase), "i", "i", "i",
                'i', "ingotIron"));
        // Eight iron ingots around Items.field_151079_bi; the energy tester below puts redstone
        // dust in the center instead.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.energyflush), "iii", "iei", "iii",
                'i', "ingotIron", 'e', Items.field_151079_bi));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.energytester), "iii", "iri", "iii",
                'i', "ingotIron", 'r', "dustRedstone"));
        // Ship
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.cockpit), " c ", "cgc", "ccc",
                'c', "ingotChozo", 'g', "blockGlassLime"));
        // The engine wraps a generator in eight chozo ingots, which ties the ship to the generator
        // recipe that both branches define.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.engine), "ccc", "cgc", "ccc",
                'c', "ingotChozo", 'g', Main.generator));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.landinggear), "ccc", " c ",
                'c', "ingotChozo"));
        // The ship takes three landing gears, one cockpit, two thrusters and one engine; both
        // branches also define the thruster recipe.
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Main.ship), " g ", "gcg", "tet",
                'g', Main.landinggear, 'c', Main.cockpit, 't', Main.thruster, 'e', Main.engine));
    }

    /**
     * Builds the six potion effects from ids that loadConfig put in Potions and stores each result
     * back in Potions. All six use the same false and 0 constructor arguments and the same chained
     * calls, differing only in id and display string.
     */
    private void addEffects() {
        Potions.varia = (new Varia(Potions.variaid, false, 0)).func_76399_b(0, 0).func_76390_b("Varia");
        Potions.gravity = (new Gravity(Potions.gravityid, false, 0)).func_76399_b(0, 0).func_76390_b("Gravity");
        Potions.phazonresistance = (new Phazon(Potions.phazonresistanceid, false,
                0)).func_76399_b(0, 0).func_76390_b("Phazon Resistance");
        Potions.hyper = (new Hyper(Potions.hyperid, false, 0)).func_76399_b(0, 0).func_76390_b("Hyper Mode!");
        Potions.darkresistance = (new Darkness(Potions.darkresistanceid, false,
                0)).func_76399_b(0, 0).func_76390_b("Dark Resistance");
        Potions.corrupthyper = (new CorruptHyper(Potions.corrupthyperid, false,
                0)).func_76399_b(0, 0).func_76390_b("Corrupt hyper mode");
    }

    /**
     * Registers phazon and dark water the same way. The fluid goes to FluidRegistry, a block is
     * made for it, a bucket item is built from that block, FluidContainerRegistry pairs the filled
     * and empty containers, and MainEventHandler.buckets gets a block-to-bucket entry. Each step
     * uses what the one before produced.
     */
    private void addLiquids() {
        FluidRegistry.registerFluid(Main.liquidPhazon);
        Main.phazonLiquid = this.addBlock(new LiquidPhazon(Main.liquidPhazon, Material.field_151586_h),
                "liquidphazon");
        // The bucket is built from the liquid block just added. func_77642_a receives the same
        // item that is registered below as the empty container.
        Main.phazonBucket = this.addItem(new PhazonBucket(Main.phazonLiquid),
                "phazonbucket").func_77642_a(Items.field_151133_ar);
        // Pairs a one-item stack of the filled phazon bucket with a one-item stack of the empty
        // container item.
        FluidContainerRegistry.registerFluidContainer(Main.liquidPhazon, new ItemStack(Main.phazonBucket),
                new ItemStack(Items.field_151133_ar));

        // Maps the phazon liquid block to its filled bucket, handed back by the event handler.
        MainEventHandler.buckets.put(Main.phazonLiquid, Main.phazonBucket);

        // Dark water repeats the phazon steps with its own fluid, block and bucket.
        FluidRegistry.registerFluid(Main.darkWater);
        Main.waterDark = this.addBlock(new DarkWater(Main.darkWater, Material.field_151586_h), "darkwater");
        Main.darkWaterBucket = this.addItem(new DarkWaterBucket(Main.waterDark),
                "darkwaterbucket").func_77642_a(Items.field_151133_ar);
        FluidContainerRegistry.registerFluidContainer(Main.darkWater, new ItemStack(Main.darkWaterBucket),
                new ItemStack(Items.field_151133_ar));

        // Same block-to-bucket mapping as for phazon; a liquid block that has no entry gets
        // nothing from this map.
        MainEventHandler.buckets.put(Main.waterDark, Main.darkWaterBucket);
    }

    // Entity data kept across entity recreation; each entry is consumed on retrieval
    private static final Map<UUID, NBTTagCompound> extendedEntityData = new HashMap<UUID, NBTTagCompound>();

    /**
     * Storing again under the same UUID replaces the earlier compound, and a null compound can be
     * stored because HashMap allows null values.
     */
    public static void storeEntityData(UUID id, NBTTagCompound compound) {
        extendedEntityData.put(id, compound);
    }

    /**
     * Reads by removing, so a second call for the same UUID returns null until storeEntityData
     * runs again. An unknown id also gives null.
     */
    public static NBTTagCompound getEntityData(UUID id) {
        return extendedEntityData.remove(id);
    }

    /**
     * The same string is passed to func_77655_b and used as the registry name. The item is
     * returned so callers can store it or chain further calls.
     */
    private Item addItem(Item item, String name) {
        item.func_77655_b(name);
        GameRegistry.registerItem(item, name);
        return item;
    }

    /**
     * Registers the block with the default item form; the overload below takes a custom ItemBlock
     * class.
     */
    private Block addBlock(Block block, String name) {
        block.func_149663_c(name);
        GameRegistry.registerBlock(block, name);
        return block;
    }

    /**
     * Used for the door, the sandstone slab and the tech blocks, whose item forms have their own
     * ItemBlock subclasses.
     */
    private Block addBlock(Block block, Class<? extends ItemBlock> item, String name) {
        block.func_149663_c(name);
        GameRegistry.registerBlock(block, item, name);
        return block;
    }

    /**
     * Concatenates field_72996_f of each WorldServer in field_71305_c into a new list on each
     * call. addAll copies only references, so changing the returned list does not change those
     * lists.
     */
    public List<Entity> getLoadedEntities() {
        List<Entity> entities = new ArrayList<Entity>();
        for (WorldServer world : MinecraftServer.func_71276_C().field_71305_c) {
            entities.addAll(world.field_72996_f);
        }
        return entities;
    }

    /**
     * Reads the player from the context's server handler, so it is meant for messages received on
     * the server side.
     */
    public EntityPlayer getPlayerFromContext(MessageContext ctx) {
        return ctx.getServerHandler().field_147369_b;
    }

    /**
     * Always returns null in this class, so callers must handle a null player.
     */
    public EntityPlayer getPlayer() {
        return null;
    }
}
