/*
 * Pairs a pie with animated color, scale and spacing, which start at the pie's color, 1 and 0, and
 * a random numeric string id.
 */
package unnamed

import kotlin.random.Random

data class PieDetails(
    val id: String = Random.nextInt(0, 999999).toString(),
    val pie: Pie,
    val color: AnimatedValue<Colors, ColorVector> = animatedColorOf(pie.color) ,
    val scale: AnimatedValue<Float, FloatVector> = animatedValueOf(1f),
    val space: AnimatedValue<Float, FloatVector> = animatedValueOf(0f),

)
