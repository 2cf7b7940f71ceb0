/*
 * Builds a rounded plus-sign vector icon on the first call and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding it. The icon is one closed path on a
 * 24 by 24 viewport, filled with solid black. Each arm is 2 units wide and ends in a half-round
 * cap of radius 1, and the shape spans from 5 to 19 on both axes.
 */
package unnamed;

@SourceDebugInfo("SMAP\nAdd.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/rounded/AddKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,55:1\n212#2,12:56\n233#2,18:69\n253#2:106\n174#3:68\n705#4,2:87\n717#4,2:89\n719#4,11:95\n72#5,4:91\n*S KotlinDebug\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/rounded/AddKt\n*L\n29#1:56,12\n30#1:69,18\n30#1:106\n29#1:68\n30#1:87,2\n30#1:89,2\n30#1:95,11\n30#1:91,4\n*E\n")
public final class AddIconKt {

   @Nullable
   public static ImageVector cachedRoundedAdd;

   @NotNull
   public static final ImageVector getRoundedAdd(@NotNull Icons.Rounded $this$RoundedAdd) {
      ImageVector cachedRoundedAdd = AddIconKt.cachedRoundedAdd;
      // The null check is the only guard, so any call after the first takes this branch.
      if (cachedRoundedAdd != null) {
         KotlinIntrinsics.checkNotNull(cachedRoundedAdd);
         return cachedRoundedAdd;
      }
      // The name is "Rounded.Add"; the next four values give a 24 by 24 default size and a 24 by
      // 24 viewport.
      ImageVector.Builder builder = new ImageVector.Builder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
      int blendMode = VectorDefaults.defaultFillType();
      long color = Colors.black();
      SolidColor solidColor = new SolidColor(color);
      int strokeCap = StrokeCap.DEFAULT;
      int strokeJoin = StrokeJoin.DEFAULT;
      PathBuilder path = new PathBuilder();
      // Traced from (18,13): left to (13,13), down to (13,18), cap round to (11,18), up to
      // (11,13), left to (6,13), cap round to (6,11), right to (11,11), up to (11,6), cap round to
      // (13,6), down to (13,11), right to (18,11), cap round back to (18,13).
      path.moveTo(18.0f, 13.0f);
      path.horizontalLineToRelative(-5.0f);
      path.verticalLineToRelative(5.0f);
      path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
      path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
      path.verticalLineToRelative(-5.0f);
      path.horizontalLineTo(6.0f);
      path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
      path.horizontalLineToRelative(5.0f);
      path.verticalLineTo(6.0f);
      path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
      path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
      path.verticalLineToRelative(5.0f);
      path.horizontalLineToRelative(5.0f);
      path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
      path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
      path.close();
      ImageVector.Builder.addPathWithDefaults(builder, path.nodes, blendMode, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
      ImageVector imageVectorF = builder.build();
      // The result is stored before it is returned, so the next call reuses this instance.
      AddIconKt.cachedRoundedAdd = imageVectorF;
      return imageVectorF;
   }
}
