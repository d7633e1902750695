/*
 * Turns mod key presses into client actions. Every binding is checked on each key input event, so
 * one event can trigger several actions. Some actions go to the server as packets on Main.network,
 * while others act locally, such as opening screens, toggling the HUD and the space jump. Lock-on
 * asks getMouseOver for a target and then checks on the client whether the entity, block or tile
 * entity can be locked before sending a MetroidLockPacket. getMouseOver scores candidates by how
 * closely their direction matches the view direction and keeps the best one above a fixed
 * threshold.
 */
package cylatec.client;

import cofh.api.energy.IEnergyReceiver;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import cylatec.MC3DataPlayer;
import cylatec.Main;
import cylatec.MetroidTickHandler;
import cylatec.api.MetroidPlanet;
import cylatec.api.MetroidPlanetRegistry;
import cylatec.api.block.IBlockLockable;
import cylatec.api.data.LockType;
import cylatec.api.entity.IEntityLockable;
import cylatec.api.entity.IEntityShip;
import cylatec.api.item.IMetroidArmor;
import cylatec.armor.MetroidArmorHelper;
import cylatec.client.gui.GuiLogBook;
import cylatec.client.gui.GuiShip;
import cylatec.networking.MetroidHyperPacket;
import cylatec.networking.MetroidJumpPacket;
import cylatec.networking.MetroidLockPacket;
import cylatec.networking.MetroidMorphPacket;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.ForgeHooks;

public class KeyBindingHandlerMetroid
{
    @SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		if (KeyBindingsMetroid.hypermode.func_151468_f())
		{
			Main.network.sendToServer(new MetroidHyperPacket());
		}

		if (KeyBindingsMetroid.missile.func_151468_f())
			MetroidTickHandler
					.fireMissile();

		if (KeyBindingsMetroid.logBook.func_151468_f())
		{
			// While riding an IEntityShip, the key opens GuiShip only if some registered planet
			// reports playerHere. The loop stops at the first match, and with no planets
			// registered the msg.notakeoff chat message is shown instead.
			if(Minecraft.func_71410_x().field_71439_g.field_70154_o instanceof IEntityShip){
				boolean onPlanet = false;
				
				for(int i = 0; i < MetroidPlanetRegistry.registeredPlanets(); i++){
					MetroidPlanet planet = MetroidPlanetRegistry.getPlanet(i);
					
					if(planet.playerHere()){
						onPlanet = true;
						break;
					}
				}
				
				if(onPlanet){
					Minecraft.func_71410_x().func_147108_a(new GuiShip());
				}else{
					player.func_145747_a(new ChatComponentTranslation("msg.notakeoff"));
				}
			}else{
				Minecraft.func_71410_x().func_147108_a(new GuiLogBook());
			}
		}

		if (KeyBindingsMetroid.visorhud.func_151468_f())
			ClientProxy.renderHUD = !ClientProxy.renderHUD;

		if (Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151468_f())
		{
			// A frozen player (frozen > 0) does not jump locally; the server is asked through
			// MetroidJumpPacket instead.
			if(MC3DataPlayer.get(player).frozen > 0){
				Main.network.sendToServer(new MetroidJumpPacket());
			}else{
				// Space jump needs field_70122_E and field_75100_b to be false and the player not
				// morphed. The item from func_82169_q(0) must also be Metroid armor carrying the
				// spacejump upgrade.
				if(!player.field_70122_E && !player.field_71075_bZ.field_75100_b && !MC3DataPlayer.get(player).morph)
				{
					ItemStack armor = player.func_82169_q(0);
					
					if(MetroidArmorHelper.isMetroidArmor(armor) && ((IMetroidArmor)armor.func_77973_b()).hasUpgrade(armor, "spacejump"))
					{
						player.field_70181_x = 0.41999998688697815D;
						
						// Adds a horizontal push of 0.2 based on the yaw; 0.017453292 converts
						// degrees to radians.
						if(player.func_70051_ag())
				        {
				            float f = player.field_70177_z * 0.017453292F;
				            player.field_70159_w -= MathHelper.func_76126_a(f) * 0.2F;
				            player.field_70179_y += MathHelper.func_76134_b(f) * 0.2F;
				        }
						
						// Fires the Forge jump event so other listeners see the mid-air jump.
						ForgeHooks.onLivingJump(player);
					}
				}
			}
		}

		if (KeyBindingsMetroid.morphball.func_151468_f() && player.field_70154_o == null)
			Main.network.sendToServer(new MetroidMorphPacket());

		if (KeyBindingsMetroid.lockon.func_151468_f())
		{
			MC3DataPlayer data = MC3DataPlayer.get(player);
			// Lock-on is a toggle. With no entity lock and no block lock it searches for a target;
			// otherwise it sends a null lock to release.
			if(data.lock == null && !data.lockblock){
				MovingObjectPosition objectMouseOver = KeyBindingHandlerMetroid
						.getMouseOver();
				if (objectMouseOver != null)
				{
					if (objectMouseOver.field_72308_g != null)
					{
						Entity target = objectMouseOver.field_72308_g;
						if (target instanceof EntityLivingBase)
							Main.network.sendToServer(new MetroidLockPacket(
									(EntityLivingBase) target));
					}
					else
					{
						TileEntity tile = Minecraft.func_71410_x().field_71441_e
								.func_147438_o(objectMouseOver.field_72311_b,
										objectMouseOver.field_72312_c,
										objectMouseOver.field_72309_d);

						Block block = Minecraft.func_71410_x().field_71441_e
								.func_147439_a(objectMouseOver.field_72311_b,
										objectMouseOver.field_72312_c,
										objectMouseOver.field_72309_d);
						
						boolean lockable = false;
						
						// The block's own IBlockLockable answer is checked first and takes
						// precedence over its tile entity. Any IEnergyReceiver tile counts as
						// lockable without being asked.
						if(block instanceof IBlockLockable){
							lockable = ((IBlockLockable)block).onLock(player, MetroidClientEventHandler.visormode, objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d) != LockType.NONE;
						}else if(tile instanceof IEntityLockable){
							lockable = ((IEntityLockable) tile).onLock(player, MetroidClientEventHandler.visormode) != LockType.NONE;
						}else if(tile instanceof IEnergyReceiver){
							lockable = true;
						}
						
						if (lockable)
							Main.network.sendToServer(new MetroidLockPacket(
									objectMouseOver.field_72311_b,
									objectMouseOver.field_72312_c,
									objectMouseOver.field_72309_d));
					}
				}
			}else{
				Main.network.sendToServer(new MetroidLockPacket(null));
			}
		}
	}

	/**
	 * Returns null when there is no view entity or world, or when no candidate beats the starting
	 * threshold of 0.8; otherwise it returns the single best entity or block. Entities are scanned
	 * first, and cos keeps rising with each new best, so a block found later replaces an entity
	 * only if it lines up more closely.
	 */
	@SideOnly(Side.CLIENT)
	public static MovingObjectPosition getMouseOver()
	{
		MovingObjectPosition objectMouseOver = null;
		Minecraft mc = Minecraft.func_71410_x();

		if (mc.field_71451_h != null)
		{
			if (mc.field_71441_e != null)
			{
				// Visor mode 2 skips both per-entity visibility checks and also admits
				// IEnergyReceiver tiles in the block scan.
				boolean ignoreLook = MetroidClientEventHandler.visormode == 2;
				float f1 = -MathHelper
						.func_76134_b(-mc.field_71451_h.field_70177_z * 0.017453292F);
				float f2 = -MathHelper
						.func_76126_a(-mc.field_71451_h.field_70177_z * 0.017453292F);
				float f3 = -MathHelper
						.func_76134_b(-mc.field_71451_h.field_70125_A * 0.017453292F);
				float f4 = MathHelper
						.func_76126_a(-mc.field_71451_h.field_70125_A * 0.017453292F);
				float lx = f2 * f3;
				float ly = f4;
				float lz = f1 * f3;
				double cos = 0.8D;
				// Candidates come from the view entity's box, stretched 30 units along the look
				// vector and grown by 1 on every side. The viewer and the player are removed
				// afterwards.
				List<EntityLivingBase> list = mc.field_71441_e
						.func_72872_a(
								EntityLivingBase.class,
								mc.field_71451_h.field_70121_D
										.func_72321_a(lx * 30.0F, ly * 30.0F, lz * 30.0F)
										.func_72314_b(1.0D, 1.0D, 1.0D));
				list.remove(mc.field_71451_h);
				list.remove(mc.field_71439_g);
				Iterator<EntityLivingBase> iterator = list.iterator();

				while (iterator.hasNext())
				{
					EntityLivingBase entity = iterator.next();

					if (ignoreLook
							|| (!entity.func_82150_aj() && mc.field_71451_h
									.func_70685_l(entity)))
					{
						Vec3 vec = Vec3
								.func_72443_a(-mc.field_71451_h.field_70165_t,
										-mc.field_71451_h.field_70163_u,
										-mc.field_71451_h.field_70161_v)
								.func_72441_c(entity.field_70165_t,
										entity.field_70163_u + entity.field_70131_O * 0.5D,
										entity.field_70161_v).func_72432_b();
						// Dot product of the look vector with the normalized direction to a point
						// field_70131_O * 0.5 above the entity. Example: with look (0, 0, 1),
						// direction (0.28, 0, 0.96) scores 0.96 and can win. Direction (0.6, 0,
						// 0.8) scores exactly 0.8 and is rejected, because the test is strictly
						// greater.
						double tcos = lx * vec.field_72450_a + ly * vec.field_72448_b + lz
								* vec.field_72449_c;

						if (tcos > cos)
						{
							cos = tcos;
							objectMouseOver = new MovingObjectPosition(entity);
						}
					}
				}

				// Checks every position in a 61 by 61 by 61 cube, 226,981 positions, around the
				// floored view entity position on each call.
				for (int i = -30; i <= 30; i++)
					for (int j = -30; j <= 30; j++)
						for (int k = -30; k <= 30; k++)
						{
							int x = MathHelper.func_76128_c(mc.field_71451_h.field_70165_t) + i;
							int y = MathHelper.func_76128_c(mc.field_71451_h.field_70163_u) + j;
							int z = MathHelper.func_76128_c(mc.field_71451_h.field_70161_v) + k;

							Block block = mc.field_71451_h.field_70170_p
									.func_147439_a(x, y, z);
							TileEntity tile = mc.field_71451_h.field_70170_p
									.func_147438_o(x, y, z);

							// && binds tighter than ||. A position qualifies when its block's
							// onLock returns LockType.NORMAL, or when its tile is an
							// IEnergyReceiver and visor mode is 2. This is stricter than
							// onKeyInput, which accepts any result other than NONE.
							if (block instanceof IBlockLockable && ((IBlockLockable) block)
									.onLock(mc.field_71439_g, MetroidClientEventHandler.visormode, x, y, z) == LockType.NORMAL || tile instanceof IEnergyReceiver && ignoreLook)
							{
								// The direction uses the integer offset from the floored position,
								// not the exact viewer or block centre.
								Vec3 vec = Vec3.func_72443_a(i, j, k)
										.func_72432_b();
								double tcos = lx * vec.field_72450_a + ly
										* vec.field_72448_b + lz * vec.field_72449_c;

								if (tcos > cos)
								{
									cos = tcos;
									objectMouseOver = new MovingObjectPosition(
											x, y, z, 0, vec);
								}
							}
						}
			}
		}

		return objectMouseOver;
	}
}
