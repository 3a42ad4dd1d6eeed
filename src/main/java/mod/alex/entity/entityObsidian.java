/*
 * Defines a large gem entity with a fixed native and insignia color, cabochon cuts at seventeen
 * placements, and a set of following, watching and targeting tasks. The constructor sets three
 * base attribute values. The whenDefective and whenPrimary hooks later overwrite the first two of
 * those values with halved or one-and-a-half-fold numbers, and the defective hook also resizes the
 * entity. Skin and hair colors come from Colors.arbiLerp over a two-color list each, and the hair
 * style index is bounded by NUM_HAIRSTYLES.
 */
package mod.alex.entity;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.HashMap;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.ai.EntityAICommandGems;
import mod.akrivus.kagic.entity.ai.EntityAIDiamondHurtByTarget;
import mod.akrivus.kagic.entity.ai.EntityAIDiamondHurtTarget;
import mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond;
import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.alex.init.rejuvItems;
import mod.heimrarnadalr.kagic.util.Colors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class entityObsidian extends EntityGem implements IAnimals {
	
	/**
	 * Created empty, and no code in this class adds entries; being static and mutable, it is
	 * shared by every instance.
	 */
	public static final HashMap<IBlockState, Double> OBSIDIAN_YIELDS = new HashMap<IBlockState, Double>();
	public static final double OBSIDIAN_DEFECTIVITY_MULTIPLIER = 1;
	public static final double OBSIDIAN_DEPTH_THRESHOLD = 72;
	
	private static final int NUM_HAIRSTYLES = 1;
	public static final int SKIN_COLOR_BEGIN = 0xA2A7AD;
	public static final int SKIN_COLOR_END = 0x404244;
    public static final int HAIR_COLOR_BEGIN = 0xFFF9FD;
    public static final int HAIR_COLOR_END = 0xE2DCE0;
    
	public entityObsidian(World worldIn) {
		super(worldIn);
		this.isSoldier = false;
		// The two sizes passed here, 0.9 and 2.9, are replaced by 0.82 and 2.0 when whenDefective
		// runs.
		this.func_70105_a(0.9F, 2.9F);
		
		// Both colors are fixed at index 15, the same pair a spinel gets only when its data is 15.
		this.nativeColor = 15;
		this.setInsigniaColor(15);
		
		this.droppedGemItem = rejuvItems.OBSIDIAN_GEM;
		this.droppedCrackedGemItem = rejuvItems.CRACKED_OBSIDIAN_GEM;
		
		// Each call pairs the single cabochon cut with one placement, seventeen placements in all.
		this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BACK_OF_HEAD);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.FOREHEAD);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_EYE);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_EYE);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_CHEEK);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_CHEEK);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_SHOULDER);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_SHOULDER);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_HAND);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_HAND);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BACK);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.CHEST);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.BELLY);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_THIGH);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_THIGH);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.LEFT_KNEE);
    	this.setCutPlacement(GemCuts.CABOCHON, GemPlacements.RIGHT_KNEE);
    			
    	// Assigned to stayAI but not added to either task list here.
    	this.stayAI = new EntityAIStay(this);
        // Movement and looking tasks go into field_70714_bg, with two tasks sharing 4 and two
        // sharing 6.
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowDiamond(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAICommandGems(this, 0.6D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityMob.class, 16.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Targeting tasks go into field_70715_bh numbered 1 to 4, ending with the nearest-target
        // search built below.
        this.field_70715_bh.func_75776_a(1, new EntityAIDiamondHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIDiamondHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
        // The predicate accepts only non-null entities that IMob.field_175450_e also accepts; 10,
        // true and false are passed to the library target task unchanged.
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, true, false, new Predicate<EntityLiving>() {
        	public boolean apply(EntityLiving input) {
        		return input != null && IMob.field_175450_e.apply(input);
        	}
        }));

        // Base values are 100, 10 and 0.3, and the hooks below rewrite only the first two.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		return super.func_184645_a(player, hand);
	}
	@Override
	public void func_70645_a(DamageSource cause)
	{	
	    super.func_70645_a(cause);
	}
	@Override
	public void whenDefective() {
		// Halves the constructor's first two values, 100 to 50 and 10 to 5, and leaves the third
		// at 0.3.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_70105_a(0.82F, 2.0F);
	}
	@Override
	public void whenPrimary() {
		// Raises the same two values by half, 100 to 150 and 10 to 15, with no size change.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	}
	@Override
	protected int generateSkinColor() {
		// A new two-entry list from SKIN_COLOR_BEGIN to SKIN_COLOR_END is built on each call and
		// handed to Colors.arbiLerp.
		ArrayList<Integer> skinColors = new ArrayList<Integer>();
		skinColors.add(SKIN_COLOR_BEGIN);
		skinColors.add(SKIN_COLOR_END);
		return Colors.arbiLerp(skinColors);
	}
	@Override
	protected int generateHairColor() {
		// Built the same way as the skin list, using the hair color pair.
		ArrayList<Integer> hairColors = new ArrayList<Integer>();
		hairColors.add(HAIR_COLOR_BEGIN);
		hairColors.add(HAIR_COLOR_END);
		return Colors.arbiLerp(hairColors);
	}
	@Override
	protected int generateHairStyle() {
		// The bound is NUM_HAIRSTYLES, which is 1, so raising that constant is what makes another
		// style reachable.
		return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
	}
}
