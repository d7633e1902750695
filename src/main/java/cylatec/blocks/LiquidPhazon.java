/*
 * Defines a Forge classic fluid block with still and flowing icons shared by all instances. It
 * never displaces blocks whose material passes func_76224_d and applies effects to living entities
 * inside it. Contact handling branches on Potions.phazonresistance: resisted entities get small
 * phazon damage or a short pair of effects, and unresisted ones get longer effects plus direct
 * damage.
 */
package cylatec.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.MC3DataPlayer;
import cylatec.Main;
import cylatec.api.data.Potions;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class LiquidPhazon extends BlockFluidClassic {

	public LiquidPhazon(Fluid fluid, Material material) {
		super(fluid, material);
		func_149715_a(0.75f);
		func_149711_c(500f);
		func_149752_b(500f);
	}

	public boolean fake = false;

	@SideOnly(Side.CLIENT)
	public static IIcon stillIcon;
	@SideOnly(Side.CLIENT)
	public static IIcon flowingIcon;

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 use the still icon and all other sides the flowing one; meta is ignored.
		return ((side == 0) || (side == 1)) ? stillIcon : flowingIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		stillIcon = register.func_94245_a("mc3:stillPhazon");
		flowingIcon = register.func_94245_a("mc3:flowingPhazon");
	}

	@Override
	public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
		// A block whose material passes func_76224_d is never displaced; anything else falls back
		// to the BlockFluidClassic rule.
		if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d())
			return false;

		return super.canDisplace(world, x, y, z);
	}

	@Override
	public boolean displaceIfPossible(World world, int x, int y, int z) {
		return super.displaceIfPossible(world, x, y, z);

	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entityIn) {
		if (entityIn instanceof EntityLivingBase) {
			final EntityLivingBase entity = (EntityLivingBase) entityIn;

			if (entity.func_70644_a(Potions.phazonresistance)) {

				// If the resistance's func_76458_c() is above 0, only players are affected,
				// through phazonDamage with 0.05. At 0 or below, effects built with (…, 20, 4) and
				// (hyperid, 20, 0) are applied.
				if (entity.func_70660_b(Potions.phazonresistance).func_76458_c() > 0) {
					if (entity instanceof EntityPlayer) {
						MC3DataPlayer.phazonDamage((EntityPlayer) entity, 0.05F);
					}
				} else {
					entity.func_70690_d(Main.createEffectNoCurative(Potion.field_76429_m.func_76396_c(), 20, 4));
					entity.func_70690_d(Main.createEffectNoCurative(Potions.hyperid, 20, 0));
				}

			} else {
				// With no resistance, each contact call applies two effects built with 100 and 2,
				// plus 3.0 damage from Main.phazondamage.
				entity.func_70690_d(Main.createEffectNoCurative(Potion.field_76431_k.func_76396_c(), 100, 2));
				entity.func_70690_d(Main.createEffectNoCurative(Potion.field_76421_d.func_76396_c(), 100, 2));
				entityIn.func_70097_a(Main.phazondamage, 3.0F);
			}
		}
	}
}
