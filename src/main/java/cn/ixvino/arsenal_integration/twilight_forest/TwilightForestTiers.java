/*
 * Defines six WeaponTier constants, each wrapping the matching Twilight Forest item tier together
 * with a name and the "twilightforest" string. Four of them also get a feature object.
 * TFSwordRegistry builds every sword from one of these constants.
 */
package cn.ixvino.arsenal_integration.twilight_forest;

import cn.ixvino.arsenal.item.WeaponTier;

import twilightforest.enums.TwilightItemTier;

public class TwilightForestTiers {
	public static final WeaponTier ICE =
			new WeaponTier("ice", "twilightforest", TwilightItemTier.TOOL_ICE, TwilightItemTier.TOOL_ICE::func_200924_f, new IceFeature());

	public static final WeaponTier GLASS =
			new WeaponTier("glass", "twilightforest", TwilightItemTier.TOOL_GLASS, TwilightItemTier.TOOL_GLASS::func_200924_f, new GlassFeature());

	public static final WeaponTier FIERY =
			new WeaponTier("fiery", "twilightforest", TwilightItemTier.TOOL_FIERY, TwilightItemTier.TOOL_FIERY::func_200924_f, new FieryFeature());

	/**
	 * STEELEAF and IRONWOOD pass null where the other four tiers pass a feature instance. Any code
	 * that reads this last argument has to allow for it being absent.
	 */
	public static final WeaponTier STEELEAF =
			new WeaponTier("steeleaf", "twilightforest", TwilightItemTier.TOOL_STEELEAF, TwilightItemTier.TOOL_STEELEAF::func_200924_f, null);

	public static final WeaponTier IRONWOOD =
			new WeaponTier("ironwood", "twilightforest", TwilightItemTier.TOOL_IRONWOOD, TwilightItemTier.TOOL_IRONWOOD::func_200924_f, null);

	public static final WeaponTier KNIGHTLY =
			new WeaponTier("knightly", "twilightforest", TwilightItemTier.TOOL_KNIGHTLY, TwilightItemTier.TOOL_KNIGHTLY::func_200924_f, new KnightFeature());



}
