// Stand-in for KAGIC's EntityGem: the gem state that the mod reads and sets.
package mod.akrivus.kagic.entity;

import java.util.UUID;

import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.akrivus.kagic.items.ItemGem;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityGem extends EntityCreature {
	public int nativeColor;
	public boolean uniformColorChanged;
	public int fallbackServitude;
	public boolean isSoldier;
	public ItemGem droppedGemItem;
	public ItemGem droppedCrackedGemItem;
	public EntityAIStay stayAI;
	private int servitude;
	private UUID ownerId;
	private int insigniaColor;
	private int uniformColor;
	private int gemColor;
	private int skinColor;
	private int hairColor;
	private int hairStyle;
	private int special;
	private boolean defective;
	private boolean primary;

	public EntityGem(World worldIn) {
		super(worldIn);
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		this.setSkinColor(this.generateSkinColor());
		this.setHairColor(this.generateHairColor());
		this.setGemColor(this.generateGemColor());
		this.hairStyle = this.generateHairStyle();
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		this.func_145779_a(this.droppedGemItem, 1);
		super.func_70645_a(cause);
	}

	public int getServitude() {
		return this.servitude;
	}

	public void setServitude(int servitude) {
		this.servitude = servitude;
	}

	public void setOwnerId(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public UUID func_184753_b() {
		return this.ownerId;
	}

	public boolean isTamed() {
		return this.ownerId != null;
	}

	public int getInsigniaColor() {
		return this.insigniaColor;
	}

	public void setInsigniaColor(int color) {
		this.insigniaColor = color;
	}

	public int getUniformColor() {
		return this.uniformColor;
	}

	public void setUniformColor(int color) {
		this.uniformColor = color;
	}

	public int getGemColor() {
		return this.gemColor;
	}

	public void setGemColor(int color) {
		this.gemColor = color;
	}

	public int getSkinColor() {
		return this.skinColor;
	}

	public void setSkinColor(int color) {
		this.skinColor = color;
	}

	public int getHairColor() {
		return this.hairColor;
	}

	public void setHairColor(int color) {
		this.hairColor = color;
	}

	public int getSpecial() {
		return this.special;
	}

	public void setSpecial(int special) {
		this.special = special;
	}

	public boolean isDefective() {
		return this.defective;
	}

	public void setDefective(boolean defective) {
		this.defective = defective;
		if (defective) {
			this.whenDefective();
		}
	}

	public boolean isPrimary() {
		return this.primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
		if (primary) {
			this.whenPrimary();
		}
	}

	public void whenDefective() {
	}

	public void whenPrimary() {
	}

	protected int generateSkinColor() {
		return 0;
	}

	protected int generateHairColor() {
		return 0;
	}

	protected int generateGemColor() {
		return 0;
	}

	protected int generateHairStyle() {
		return 0;
	}

	// Where the gem sits is for the renderer: nothing to do here.
	public void setCutPlacement(GemCuts cut, GemPlacements placement) {
	}

	// Particles and sounds are for the client: nothing to do here.
	public void playTameEffect() {
	}

	public void playObeySound() {
	}
}
