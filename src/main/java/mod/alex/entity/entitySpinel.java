/*
 * Defines a gem entity with sixteen color variants keyed by a special value from 0 to 15. On
 * spawn, func_180482_a draws a random value and passes it to itemDataToGemData. That method stores
 * the value with setSpecial and derives the native and insignia color, the display name, and the
 * uniform, gem, skin and hair colors from it. The color generators and the death handler
 * func_70645_a all read getSpecial, so they rely on that value being stored first; the death
 * handler swaps in variant-specific gem drops before delegating. The static SKIN_COLORS and
 * HAIR_COLORS maps hold one color per variant, and whenDefective and whenPrimary rescale two base
 * attribute values.
 */
package mod.alex.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import mod.akrivus.kagic.entity.EntityGem;
import mod.akrivus.kagic.entity.ai.EntityAICommandGems;
import mod.akrivus.kagic.entity.ai.EntityAIFollowDiamond;
import mod.akrivus.kagic.entity.ai.EntityAISitStill;
import mod.akrivus.kagic.entity.ai.EntityAIStandGuard;
import mod.akrivus.kagic.entity.ai.EntityAIStay;
import mod.akrivus.kagic.entity.gem.GemCuts;
import mod.akrivus.kagic.entity.gem.GemPlacements;
import mod.alex.entity.ai.EntityAIConvertGems;
import mod.alex.init.rejuvItems;
import mod.heimrarnadalr.kagic.util.Colors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class entitySpinel extends EntityGem implements IAnimals {
	
	/**
	 * Created empty, and no code in this class adds entries; being static and mutable, it is
	 * shared by every instance.
	 */
	public static final HashMap<IBlockState, Double> SPINEL_YIELDS = new HashMap<IBlockState, Double>();
	public static final double SPINEL_DEFECTIVITY_MULTIPLIER = 1;
	public static final double SPINEL_DEPTH_THRESHOLD = 72;
	
	private static final int NUM_HAIRSTYLES = 3;
	/**
	 * Keyed 0 to 15, each value a one-entry list so generateSkinColor can pass it straight to
	 * Colors.arbiLerp; the static block below fills it once at class load.
	 */
	private static final Map<Integer, ArrayList<Integer>> SKIN_COLORS = new LinkedHashMap<Integer, ArrayList<Integer>>();
	
	static {
        // The keys must cover every value getSpecial can return, since Map.get gives null for a
        // missing key.
        ArrayList<Integer> white = new ArrayList<Integer>();
        white.add(14408667);
        SKIN_COLORS.put(0, white);
        ArrayList<Integer> orange = new ArrayList<Integer>();
        orange.add(16762797);
        SKIN_COLORS.put(1, orange);
        ArrayList<Integer> magenta = new ArrayList<Integer>();
        magenta.add(15908095);
        SKIN_COLORS.put(2, magenta);
        ArrayList<Integer> lightblue = new ArrayList<Integer>();
        lightblue.add(12384511);
        SKIN_COLORS.put(3, lightblue);
        ArrayList<Integer> yellow = new ArrayList<Integer>();
        yellow.add(16772284);
        SKIN_COLORS.put(4, yellow);
        ArrayList<Integer> lightgreen = new ArrayList<Integer>();
        lightgreen.add(15204284);
        SKIN_COLORS.put(5, lightgreen);
        ArrayList<Integer> pink = new ArrayList<Integer>();
        pink.add(16759777);
        SKIN_COLORS.put(6, pink);
        ArrayList<Integer> gray = new ArrayList<Integer>();
        gray.add(10066329);
        SKIN_COLORS.put(7, gray);
        ArrayList<Integer> lightgray = new ArrayList<Integer>();
        lightgray.add(11908533);
        SKIN_COLORS.put(8, lightgray);
        ArrayList<Integer> cyan = new ArrayList<Integer>();
        cyan.add(13041644);
        SKIN_COLORS.put(9, cyan);
        ArrayList<Integer> purple = new ArrayList<Integer>();
        purple.add(15187199);
        SKIN_COLORS.put(10, purple);
        ArrayList<Integer> blue = new ArrayList<Integer>();
        blue.add(12369151);
        SKIN_COLORS.put(11, blue);
        ArrayList<Integer> brown = new ArrayList<Integer>();
        brown.add(9331534);
        SKIN_COLORS.put(12, brown);
        ArrayList<Integer> darkgreen = new ArrayList<Integer>();
        darkgreen.add(12779452);
        SKIN_COLORS.put(13, darkgreen);
        ArrayList<Integer> red = new ArrayList<Integer>();
        red.add(16759996);
        SKIN_COLORS.put(14, red);
        ArrayList<Integer> black = new ArrayList<Integer>();
        black.add(7500402);
        SKIN_COLORS.put(15, black);	
	}
	/**
	 * Same 0 to 15 keys and one-entry lists as SKIN_COLORS, read by generateHairColor.
	 */
	private static final Map<Integer, ArrayList<Integer>> HAIR_COLORS = new LinkedHashMap<Integer, ArrayList<Integer>>();
	static {
        ArrayList<Integer> white = new ArrayList<Integer>();
        white.add(13421772);
        HAIR_COLORS.put(0, white);
        ArrayList<Integer> orange = new ArrayList<Integer>();
        orange.add(13397274);
        HAIR_COLORS.put(1, orange);
        ArrayList<Integer> magenta = new ArrayList<Integer>();
        magenta.add(11213516);
        HAIR_COLORS.put(2, magenta);
        ArrayList<Integer> lightblue = new ArrayList<Integer>();
        lightblue.add(1756878);
        HAIR_COLORS.put(3, lightblue);
        ArrayList<Integer> yellow = new ArrayList<Integer>();
        yellow.add(13421594);
        HAIR_COLORS.put(4, yellow);
        ArrayList<Integer> lightgreen = new ArrayList<Integer>();
        lightgreen.add(8178714);
        HAIR_COLORS.put(5, lightgreen);
        ArrayList<Integer> pink = new ArrayList<Integer>();
        pink.add(14096976);
        HAIR_COLORS.put(6, pink);
        ArrayList<Integer> gray = new ArrayList<Integer>();
        gray.add(7829367);
        HAIR_COLORS.put(7, gray);
        ArrayList<Integer> lightgray = new ArrayList<Integer>();
        lightgray.add(11382189);
        HAIR_COLORS.put(8, lightgray);
        ArrayList<Integer> cyan = new ArrayList<Integer>();
        cyan.add(1823133);
        HAIR_COLORS.put(9, cyan);
        ArrayList<Integer> purple = new ArrayList<Integer>();
        purple.add(7150284);
        HAIR_COLORS.put(10, purple);
        ArrayList<Integer> blue = new ArrayList<Integer>();
        blue.add(1784534);
        HAIR_COLORS.put(11, blue);
        ArrayList<Integer> brown = new ArrayList<Integer>();
        // Brown is the one variant whose hair entry equals its skin entry.
        brown.add(9331534);
        HAIR_COLORS.put(12, brown);
        ArrayList<Integer> darkgreen = new ArrayList<Integer>();
        darkgreen.add(1756185);
        HAIR_COLORS.put(13, darkgreen);
        ArrayList<Integer> red = new ArrayList<Integer>();
        red.add(13376026);
        HAIR_COLORS.put(14, red);
        ArrayList<Integer> black = new ArrayList<Integer>();
        black.add(4013373);
        HAIR_COLORS.put(15, black);	
	}
	
	@Override
    public IEntityLivingData func_180482_a(final DifficultyInstance difficulty, IEntityLivingData livingdata) {
        // nextInt(16) yields 0 to 15.
        int special = this.field_70146_Z.nextInt(16);
        // The variant is chosen and applied before the superclass call, so the name and colors are
        // already set when super runs.
        this.itemDataToGemData(special);
        return super.func_180482_a(difficulty, livingdata);
    }
	/**
	 * Turns a variant number into gem state. For 0 to 15 the if chain copies data into nativeColor
	 * and the insignia color, while any other value leaves both unchanged but still reaches the
	 * name and setSpecial. For example, data 6 gives nativeColor 6, insignia 6, the name key
	 * entity.kagic.spinel_6.name, special 6, uniform 6, then the gem, skin and hair colors of
	 * entry 6.
	 */
	public void itemDataToGemData(final int data) {
	    if (data == 0) {
	    	this.nativeColor = 0;
	    	this.setInsigniaColor(0);
	    }
	    else if (data == 1) {
	    	this.nativeColor = 1;
	    	this.setInsigniaColor(1);
	    }
	    else if (data == 2) {
	    	this.nativeColor = 2;
	    	this.setInsigniaColor(2);
	    }
	    else if (data == 3) {
	    	this.nativeColor = 3;
	    	this.setInsigniaColor(3);
	    }
	    else if (data == 4) {
	    	this.nativeColor = 4;
	    	this.setInsigniaColor(4);
	    }
	    else if (data == 5) {
	    	this.nativeColor = 5;
	    	this.setInsigniaColor(5);
	    }
	    else if (data == 6) {
	    	this.nativeColor = 6;
	    	this.setInsigniaColor(6);
	    }
	    else if (data == 7) {
	    	this.nativeColor = 7;
	    	this.setInsigniaColor(7);
	    }
	    else if (data == 8) {
	    	this.nativeColor = 8;
	    	this.setInsigniaColor(8);
	    }
	    else if (data == 9) {
	    	this.nativeColor = 9;
	    	this.setInsigniaColor(9);
	    }
	    else if (data == 10) {
	    	this.nativeColor = 10;
	    	this.setInsigniaColor(10);
	    }
	    else if (data == 11) {
	    	this.nativeColor = 11;
	    	this.setInsigniaColor(11);
	    }
	    else if (data == 12) {
	    	this.nativeColor = 12;
	    	this.setInsigniaColor(12);
	    }
	    else if (data == 13) {
	    	this.nativeColor = 13;
	    	this.setInsigniaColor(13);
	    }
	    else if (data == 14) {
	    	this.nativeColor = 14;
	    	this.setInsigniaColor(14);
	    }
	    else if (data == 15) {
	    	this.nativeColor = 15;
	    	this.setInsigniaColor(15);
	    }
	    if (this.isDefective()) {
	    	// The key is built only from data, so it comes out the same whichever of the three
	    	// branches runs; the func_150261_e text of the translation is what func_96094_a
	    	// receives.
	    	this.func_96094_a(new TextComponentTranslation(String.format("entity.kagic.spinel_%1$d.name", data)).func_150261_e());
	    }
	    else if (this.isPrimary()) {
	    	this.func_96094_a(new TextComponentTranslation(String.format("entity.kagic.spinel_%1$d.name", data)).func_150261_e());
	    }
	    else {
	    	this.func_96094_a(new TextComponentTranslation(String.format("entity.kagic.spinel_%1$d.name", data)).func_150261_e());
	    }
	    // setSpecial must run before the three generate calls, because each of them reads
	    // getSpecial; moving it later would color the gem by the previous special.
	    this.setSpecial(data);
	    // Reads nativeColor, which for data outside 0 to 15 still holds whatever it held before
	    // this call.
	    this.setUniformColor(this.nativeColor);
	    this.setGemColor(this.generateGemColor());
	    this.setSkinColor(this.generateSkinColor());
	    this.setHairColor(this.generateHairColor());
	}

	public entitySpinel(World worldIn) {
		super(worldIn);
		this.isSoldier = false;
		this.func_70105_a(0.7F, 1.8F);
		
		// These generic spinel items stay in place only until func_70645_a replaces them with the
		// variant's pair.
		this.droppedGemItem = rejuvItems.SPINEL_GEM;
		this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_GEM;
		
		// A faceted cut is registered at seven placements, fewer than obsidian's seventeen.
		this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK_OF_HEAD);
    	this.setCutPlacement(GemCuts.FACETED, GemPlacements.FOREHEAD);
    	this.setCutPlacement(GemCuts.FACETED, GemPlacements.LEFT_EYE);
    	this.setCutPlacement(GemCuts.FACETED, GemPlacements.RIGHT_EYE);
    	this.setCutPlacement(GemCuts.FACETED, GemPlacements.BACK);
    	this.setCutPlacement(GemCuts.FACETED, GemPlacements.CHEST);
    	this.setCutPlacement(GemCuts.FACETED, GemPlacements.BELLY);
    			
    	this.stayAI = new EntityAIStay(this);
        // Two tasks share 1 and two share 4, and EntityAIConvertGems and EntityAISitStill take the
        // last numbers, 8 and 9.
        this.field_70714_bg.func_75776_a(1, new EntityAIFollowDiamond(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new EntityAICommandGems(this, 0.6D));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityMob.class, 16.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIStandGuard(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(8, new EntityAIConvertGems(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new EntityAISitStill(this, 1.0D));

        // Base values are 65, 10 and 0.4, and whenDefective and whenPrimary rewrite only the first
        // two.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		return super.func_184645_a(player, hand);
	}
	@Override
	public void func_70645_a(DamageSource cause)
	{
		// Picks the variant's drop pair from getSpecial before the superclass call so that call
		// sees it; a special outside 0 to 15 matches no case and keeps the generic pair from the
		// constructor.
		switch (this.getSpecial()) {
	    case 0:
	    	this.droppedGemItem = rejuvItems.SPINEL_0_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_0_GEM;
	    	break;
	    case 1:
	    	this.droppedGemItem = rejuvItems.SPINEL_1_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_1_GEM;
	    	break;
	    case 2:
	    	this.droppedGemItem = rejuvItems.SPINEL_2_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_2_GEM;
	    	break;
	    case 3:
	    	this.droppedGemItem = rejuvItems.SPINEL_3_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_3_GEM;
	    	break;
	    case 4:
	    	this.droppedGemItem = rejuvItems.SPINEL_4_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_4_GEM;
	    	break;
	    case 5:
	    	this.droppedGemItem = rejuvItems.SPINEL_5_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_5_GEM;
	    	break;
	    case 6:
	    	this.droppedGemItem = rejuvItems.SPINEL_6_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_6_GEM;
	    	break;
	    case 7:
	    	this.droppedGemItem = rejuvItems.SPINEL_7_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_7_GEM;
	    	break;
	    case 8:
	    	this.droppedGemItem = rejuvItems.SPINEL_8_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_8_GEM;
	    	break;
	    case 9:
	    	this.droppedGemItem = rejuvItems.SPINEL_9_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_9_GEM;
	    	break;
	    case 10:
	    	this.droppedGemItem = rejuvItems.SPINEL_10_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_10_GEM;
	    	break;
	    case 11:
	    	this.droppedGemItem = rejuvItems.SPINEL_11_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_11_GEM;
	    	break;
	    case 12:
	    	this.droppedGemItem = rejuvItems.SPINEL_12_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_12_GEM;
	    	break;
	    case 13:
	    	this.droppedGemItem = rejuvItems.SPINEL_13_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_13_GEM;
	    	break;
	    case 14:
	    	this.droppedGemItem = rejuvItems.SPINEL_14_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_14_GEM;
	    	break;
	    case 15:
	    	this.droppedGemItem = rejuvItems.SPINEL_15_GEM;
	    	this.droppedCrackedGemItem = rejuvItems.CRACKED_SPINEL_15_GEM;
	    	break;
		}
	    super.func_70645_a(cause);
	}
	@Override
	public void whenDefective() {
		// Lowers 65 to 30 and 10 to 5, and unlike obsidian does not change size.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	}
	@Override
	public void whenPrimary() {
		// Raises 65 to 85 and 10 to 20.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
	}
	@Override
	protected int generateSkinColor() {
		// Passes the one-entry list for the current special; a special outside 0 to 15 gets null
		// from Map.get.
		return Colors.arbiLerp(SKIN_COLORS.get(this.getSpecial()));
	}
	@Override
	protected int generateHairColor() {
		return Colors.arbiLerp(HAIR_COLORS.get(this.getSpecial()));
	}
	@Override
	protected int generateGemColor() {
		// Returns one fixed gem color per variant 0 to 15, and any other special falls through to
		// the default branch.
		switch (this.getSpecial()) {
		case 0:
			return 0xFFFFFF;	
		case 1:
			return 0xFF9A73;
		case 2:
			return 0xFF73F6;
		case 3:
			return 0x73FFE9;
		case 4:
			return 0xFFFC73;	
		case 5:
			return 0xF1FF73;
		case 6:
			return 0xFF73BE;
		case 7:
			return 0x8A8A8A;
		case 8:
			return 0xAFAFAF;
		case 9:
			return 0x73FFD2;
		case 10:
			return 0xD073FF;
		case 11:
			return 0x7575FF;
		case 12:
			return 0xE0A58D;
		case 13:
			return 0xBBFF73;
		case 14:
			return 0xFF738D;
		case 15:
			return 0x6D6D6D;
		default:
			return 0x074464;
		}
	}
	@Override
	protected int generateHairStyle() {
		// NUM_HAIRSTYLES is 3 here, so the bound allows three style indices against obsidian's
		// one.
		return this.field_70146_Z.nextInt(NUM_HAIRSTYLES);
	}
}
