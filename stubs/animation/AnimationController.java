package animation;

/** The animation state a transition lambda of SwitchLambda hands to {@link AnimationJob} (type only). */
public interface AnimationController {
}
