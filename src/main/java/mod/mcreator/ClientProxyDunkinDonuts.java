/*
 * On the client, hands renderer registration to each of the mod's seventeen element fields,
 * mcreator_0 to mcreator_16, one call apiece; a null field throws NullPointerException before the
 * later calls run.
 */
package mod.mcreator;

/**
 * Client-side proxy picked by SidedProxy. Passes renderer registration to every element, in field
 * order.
 */
public class ClientProxyDunkinDonuts extends CommonProxyDunkinDonuts {
	
	@Override
	public void registerRenderers(DunkinDonuts mod) {
		// In the plain donut and sword classes shown, registerRenderers has an empty body.
		mod.mcreator_0.registerRenderers();
		mod.mcreator_1.registerRenderers();
		mod.mcreator_2.registerRenderers();
		mod.mcreator_3.registerRenderers();
		mod.mcreator_4.registerRenderers();
		mod.mcreator_5.registerRenderers();
		mod.mcreator_6.registerRenderers();
		mod.mcreator_7.registerRenderers();
		mod.mcreator_8.registerRenderers();
		mod.mcreator_9.registerRenderers();
		mod.mcreator_10.registerRenderers();
		mod.mcreator_11.registerRenderers();
		mod.mcreator_12.registerRenderers();
		mod.mcreator_13.registerRenderers();
		mod.mcreator_14.registerRenderers();
		mod.mcreator_15.registerRenderers();
		mod.mcreator_16.registerRenderers();
	}
	
}
