/*
 * Presents a Compose Owner through the options-builder interface. Density, font scale, layout
 * direction, root width and root scope are each read from the wrapped owner, or from its root
 * node, each time they are called, so the answers follow the owner and nothing is cached.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public final class OwnerDensityAdapter extends Options3.OptionsBuilder {

    @NonNullValue
    public final Owner owner;

    public OwnerDensityAdapter(@NonNullValue Owner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public float getDensity() {
        return owner.a()
                .Q();
    }

    @NonNullValue
    public final Owner getOwner() {
        return owner;
    }

    @Override
    public float getFontScale() {
        return owner.a()
                .a();
    }

    @NonNullValue
    @Override
    public Emitter getRootScope() {
        return owner.getRoot()
                .S0.d;
    }

    @NonNullValue
    @Override
    public LayoutDirectionKind getLayoutDirection() {
        return owner.getLayoutDirection_2();
    }

    @Override
    public int getRootWidth() {
        return owner.getRoot()
                .Q();
    }
}
