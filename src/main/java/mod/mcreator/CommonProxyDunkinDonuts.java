/*
 * Server-side proxy; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyDunkinDonuts {
	
	public void registerRenderers(DunkinDonuts mod) {
	}
	
}
