// Stand-in for KAGIC's GemCuts: the cuts that this mod's gems use.
package mod.akrivus.kagic.entity.gem;

public enum GemCuts {
	FACETED,
	CABOCHON;
}
