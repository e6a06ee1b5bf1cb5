// Stand-in for GeckoLib 3 software.bernie.geckolib3.GeckoLib: the library's start.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean hasInitialized;

	public static void initialize() {
		hasInitialized = true;
	}
}
