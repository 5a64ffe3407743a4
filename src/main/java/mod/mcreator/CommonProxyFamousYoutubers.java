/*
 * Holds a registerRenderers with an empty body, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxyFamousYoutubers {

	public void registerRenderers(FamousYoutubers ins) {
	}

}
