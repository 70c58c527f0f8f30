package t;

/** Compose's MutableInteractionSource under its shrunk name. */
public interface k_2 extends app.interaction.InteractionSource, app.interactions.InteractionSource,
        interaction.InteractionSource, interaction.MutableInteractionSource, interaction.InteractionTracker,
        app.glass.theme.GlassColors {
    /** tryEmit(interaction) */
    boolean tryEmit(Object interaction);
}
