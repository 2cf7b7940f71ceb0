/*
 * Clickable node that also keeps a toggle state e1 and publishes it through semantics. Da updates
 * the node: it calls vl1.y(this).k1() only when e1 actually changes, then passes the remaining
 * arguments to xa with null in the same slot the constructor passes to cu0. aa writes e1, a fixed
 * yS0 value, an optional state value and an action that sets e1 in semantics from a boolean.
 */
package unnamed

/**
 * Clickable node that reports a toggleable state through its semantics.
 */
class TriStateToggleableNode(
        var e1: ME7,
        interactionSource: Ys4?,
        indicationFactory: q53?,
        useIndication: Boolean,
        enabled: Boolean,
        role: E66?,
        onClick: () -> Unit
) : cu0(
        interactionSource, indicationFactory, useIndication, enabled,
        null, role, onClick
) {
    fun Da(
            e1: ME7,
            interactionSource: Ys4?,
            indicationFactory: q53?,
            useIndication: Boolean,
            enabled: Boolean,
            role: E66?,
            onClick: () -> Unit
    ) {
        if (this.e1 != e1) {
            this.e1 = e1

            vl1.y(this).k1()
        }
        xa(
                interactionSource, indicationFactory, useIndication, enabled,
                null, role, onClick
        )
    }
    
    override fun aa(semantics: xy6) {
        uy6.f2(semantics, e1)
        uy6.y1(
                semantics, yS0.a.f
        )
        
        // The value depends on nd2 and on whether e1 is Indeterminate, and it is written only when
        // it is non-null.
        val stateValue = qd2.b(nd2, e1 != ME7.Indeterminate)
        if (stateValue != null) uy6.E1(semantics, stateValue)
        
        // If h6 gives a boolean, the action writes the matching state and reports true; a null
        // result writes nothing and reports false.
        uy6.U0(semantics) { value ->
            val checked = value.h6()
            if (checked != null) {
                uy6.f2(semantics, NE7.a(checked))
                true
            } else {
                false
            }
        }
    }
}
