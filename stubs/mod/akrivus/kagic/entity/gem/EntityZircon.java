// Stand-in for KAGIC's EntityZircon.
package mod.akrivus.kagic.entity.gem;

import mod.akrivus.kagic.entity.EntityGem;

import net.minecraft.world.World;

public class EntityZircon extends EntityGem {
	public EntityZircon(World worldIn) {
		super(worldIn);
	}
}
