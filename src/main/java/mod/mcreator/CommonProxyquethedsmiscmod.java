/*
 * Base proxy whose registerRenderers ignores its argument and does nothing; the client proxy
 * overrides it.
 */
package mod.mcreator;

public class CommonProxyquethedsmiscmod {
	public void registerRenderers(quethedsmiscmod ins) {
	}
}
