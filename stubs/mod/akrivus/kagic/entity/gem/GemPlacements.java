// Stand-in for KAGIC's GemPlacements: the placements that this mod's gems use.
package mod.akrivus.kagic.entity.gem;

public enum GemPlacements {
	BACK_OF_HEAD,
	FOREHEAD,
	LEFT_EYE,
	RIGHT_EYE,
	LEFT_CHEEK,
	RIGHT_CHEEK,
	LEFT_SHOULDER,
	RIGHT_SHOULDER,
	LEFT_HAND,
	RIGHT_HAND,
	BACK,
	CHEST,
	BELLY,
	LEFT_THIGH,
	RIGHT_THIGH,
	LEFT_KNEE,
	RIGHT_KNEE;
}
