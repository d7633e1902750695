/*
 * Entry point of the mod: it holds the shared network channel, damage source, fluids, creative
 * tabs and the static item and block fields. It passes each of the three loader phases on to the
 * side's proxy. Only init does work of its own: it registers the bucket event handler, the
 * messages on ids 0 to 6, two tile entities and the ship entity, then calls proxy.init last. The
 * tabs read their item fields each time they are asked for an icon, so they return null until
 * those fields are set.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;

import cylatec.entity.EntityShip;
import cylatec.networking.MetroidHyperPacket;
import cylatec.networking.MetroidJumpPacket;
import cylatec.networking.MetroidLockPacket;
import cylatec.networking.MetroidMissilePacket;
import cylatec.networking.MetroidMorphPacket;
import cylatec.networking.MetroidMusicResetPacket;
import cylatec.networking.MetroidPlanetPacket;
import cylatec.tileentity.TileEntityDoor;
import cylatec.tileentity.TileEntityEnergyTester;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The @Mod class. The proxy does the registering; the fields below hold what it registers.
 */
@Mod(modid = "mc3")
public class Main {

	/**
	 * Set by FML to the one mod object it constructs, the same object init passes as this to
	 * registerModEntity.
	 */
	@Mod.Instance
	public static Main instance;

	/**
	 * FML assigns ClientProxy on the client and CommonProxy on a dedicated server, so each phase
	 * handler below reaches the right side's code.
	 */
	@SidedProxy(clientSide = "cylatec.client.ClientProxy", serverSide = "cylatec.CommonProxy")
	public static CommonProxy proxy;

	public static final Logger logger = LogManager.getLogger("mc3");
	/**
	 * The single channel named mc3 carries every message registered in init; both sides must
	 * register the same ids on it for messages to decode.
	 */
	public static final SimpleNetworkWrapper network = NetworkRegistry.INSTANCE.newSimpleChannel("mc3");
	/**
	 * Used by MC3DataPlayer.phazonDamage; the name phazon is the damage type string that death
	 * messages are keyed by.
	 */
	public static final DamageSource phazondamage = new DamageSource("phazon");

	/**
	 * Created once when Main loads, so both fluids exist before any phase handler runs.
	 */
	public static final Fluid liquidPhazon = new Fluid("phazon"), darkWater = new Fluid("darkwater");

	// Each tab shows one of the mod's items; they are read only after the items are registered.
	public static final CreativeTabs MetroidCubedWeapons = new CreativeTabs("mc3weapons") {
		@Override
		public Item func_78016_d() {
			// Returns whatever beam holds at call time, so the icon follows the field once it is
			// set.
			return beam;
		}
	};
	public static final CreativeTabs MetroidCubedSummon = new CreativeTabs("mc3summon") {
		@Override
		public Item func_78016_d() {
			return missile;
		}
	};
	public static final CreativeTabs MetroidCubedBlocks = new CreativeTabs("mc3blocks") {
		@Override
		public Item func_78016_d() {
			// chozoore is a Block, so it goes through Item.func_150898_a to become the Item this
			// method must return.
			return Item.func_150898_a(chozoore);
		}
	};

	/**
	 * Not final and null until set at run time; the tabs above read beam and missile, and
	 * Achievements.init reads ship and lightCrystal.
	 */
	public static Item powerSuitHelmet, powerSuitChestplate, powerSuitLeggings, powerSuitBoots,
			variaSuitHelmet, variaSuitChestplate, variaSuitLeggings, variaSuitBoots, gravitySuitHelmet,
			gravitySuitChestplate, gravitySuitLeggings, gravitySuitBoots, phazonSuitHelmet,
			phazonSuitChestplate, phazonSuitLeggings, phazonSuitBoots, darkSuitHelmet, darkSuitChestplate,
			darkSuitLeggings, darkSuitBoots, lightSuitHelmet, lightSuitChestplate, lightSuitLeggings,
			lightSuitBoots, pedSuitHelmet, pedSuitChestplate, pedSuitLeggings, pedSuitBoots,
			hazardSuitHelmet, hazardSuitChestplate, hazardSuitLeggings, hazardSuitBoots, chozoCompound,
			redChozoCompound, orangeChozoCompound, purpleChozoCompound, powerCore, gravitationalAnomaly,
			laserFocus, darkCrystal, lightCrystal, bendeziumIngot, xrayTuner, legacyCircuit,
			legacyCrystalFocus, legacyGravityDisruptor, legacyHeatShield, legacyPowerCore, legacyPurifier,
			legacyRedstoneCapacitor, nightVisionVisor, thermalVisor, xRayVisor, spaceJump, morphBall,
			screwAttack, variaUpgrade, gravityUpgrade, phazonUpgrade, darkSuitUpgrade, lightSuitUpgrade,
			pedUpgrade, hazardUpgrade, bombUpgrade, powerBombUpgrade, waveUpgrade, iceUpgrade, plasmaUpgrade,
			darkUpgrade, lightUpgrade, annihilatorUpgrade, missileUpgrade, superMissileUpgrade,
			wavebusterUpgrade, iceSpreaderUpgrade, flamethrowerUpgrade, darkBurstUpgrade, sunBurstUpgrade,
			sonicBoomUpgrade, missileExpansion, powerBombExpansion, energyTank, springball, highJump,
			omniUpgrade, speedBooster, doorshield, chozoartifact, xraymod, beam, sabre, cmamar, focusbeam,
			missile, powerBomb, smallEnergy, largeEnergy, ultraEnergy, cockpit, engine, landinggear,
			thruster, ship, phazonBucket, darkWaterBucket;
	/**
	 * Also null until set; chozoore here is the icon source for the blocks tab.
	 */
	public static Block phazon, chozoore, darkgrass, darktallgrass, darkdirt, darkstone, darksand,
			darksandstone, darkore, lightore, darkblock, lightblock, darkportal, lightportal, crystalbase,
			lightCrystalCrystal, coolmetal, bendeziumore, deadwood, xray, nonxray, door, metalgrate,
			reinforcedpane, redphazon, redphazoncrystal, hieroglyphmetal, hieroglyphsandstone,
			frostsandstone, heattornsandstone, oldsandstone, steelblock, lavastone, redstone, froststone,
			whitestone, mossystone, greystone, phazonmushroomblock, ciphertotembase, frostsandstonestairs,
			heattornsandstonestairs, oldsandstonestairs, darksandstonestairs, templecircle, oldsandstoneslab,
			energytester, generator, energyflush, phazonLiquid, waterDark;

	/**
	 * An effect that milk does not remove: its list of curative items is empty.
	 */
	public static PotionEffect createEffectNoCurative(int id, int duration, int amplifier) {
		// The three arguments go straight to PotionEffect, with duration counted in ticks.
		final PotionEffect effect = new PotionEffect(id, duration, amplifier);
		effect.setCurativeItems(new ArrayList<ItemStack>());
		return effect;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// preInit does nothing itself; all of its work is in the proxy.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Puts the bucket handler on Forge's event bus; MainEventHandler.buckets decides which
		// liquids it picks up.
		MinecraftForge.EVENT_BUS.register(new MainEventHandler());
		// The lock message runs on both sides: the server sets the lock and sends it back.
		network.registerMessage(MetroidHyperPacket.Handler.class, MetroidHyperPacket.class, 0, Side.SERVER);
		network.registerMessage(MetroidJumpPacket.Handler.class, MetroidJumpPacket.class, 1, Side.SERVER);
		network.registerMessage(MetroidMorphPacket.Handler.class, MetroidMorphPacket.class, 2, Side.SERVER);
		// Id 3 is the message that MetroidTickHandler.fireMissile sends from the client.
		network.registerMessage(MetroidMissilePacket.Handler.class, MetroidMissilePacket.class, 3, Side.SERVER);
		network.registerMessage(MetroidPlanetPacket.Handler.class, MetroidPlanetPacket.class, 4, Side.SERVER);
		network.registerMessage(MetroidLockPacket.Handler.class, MetroidLockPacket.class, 5, Side.SERVER);
		// Registers the same class, handler and id again for the client, so one message type
		// decodes on whichever side receives it.
		network.registerMessage(MetroidLockPacket.Handler.class, MetroidLockPacket.class, 5, Side.CLIENT);
		// Handled only on the client, so only the server sends id 6.
		network.registerMessage(MetroidMusicResetPacket.Handler.class, MetroidMusicResetPacket.class, 6, Side.CLIENT);
		// The names mc3door and mc3energytester are saved with each tile entity; renaming them
		// stops saved ones from loading.
		GameRegistry.registerTileEntity(TileEntityDoor.class, "mc3door");
		GameRegistry.registerTileEntity(TileEntityEnergyTester.class, "mc3energytester");
		// Mod-local entity id 0, tracking range 80, updates every 3 ticks, with velocity updates
		// sent; this is the only entity registered here.
		EntityRegistry.registerModEntity(EntityShip.class, "ship", 0, this, 80, 3, true);
		// Called last, once every message, tile entity and entity above is registered.
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// postInit is handed straight to the proxy.
		proxy.postInit(event);
	}
}
