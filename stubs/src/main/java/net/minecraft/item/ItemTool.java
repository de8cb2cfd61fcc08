// Stand-in for Minecraft 1.12.2, which no registry here serves: only what the mod and the stand-in host use.
package net.minecraft.item;

public class ItemTool extends Item {
	/** The attack speed; public here so that the host and tests can read it. */
	public float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
		field_77777_bU = 1;
	}
}
