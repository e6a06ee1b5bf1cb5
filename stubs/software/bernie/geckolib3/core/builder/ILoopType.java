// Stand-in for GeckoLib 3 software.bernie.geckolib3.core.builder.ILoopType: how an animation repeats.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		LOOP
	}
}
