/*
 * Plain block that adds no behaviour to Block and uses the material shared by the plushies.
 */
package net.mcreator.springsgoofyplushies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BendyPlushieBlock extends Block {
	public BendyPlushieBlock() {
		super(Properties.m_60939_(Material.f_76272_));
	}
}
