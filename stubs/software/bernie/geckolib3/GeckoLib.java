// Stand-in for GeckoLib 3 software.bernie.geckolib3.GeckoLib: the library's start (nothing to set up here).
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
