// Stand-in for GeckoLib's entry point.
package software.bernie.geckolib;
public class GeckoLib {
	/**
	 * Empty here, whereas GeckoLib's initialize sets the library up.
	 */
	public static void initialize() {
	}
}
