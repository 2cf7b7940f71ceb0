#!/usr/bin/env bash
# 1. Unpack target/aar-files/{main,test}/*.aar into target/aar/{main,test}/<name>/ and put each AAR's
#    classes.jar and libs/*.jar contents into target/classes (main) or target/test-classes (test):
#    every compiler and Surefire already have those directories on their class paths.
# 2. Compile src/main/res (+ the res/ of every main AAR) with aapt2 into
#   target/generated-sources/r/**/R.java   (app package + each AAR package)
#   target/resources.ap_                   (binary resources + manifest, for Robolectric)
#   target/test-classes/com/android/tools/test_config.properties (tells Robolectric where they are)
# Usage: tools/aapt.sh <project basedir>   (run by exec-maven-plugin in generate-sources)
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
t=$base/target
command -v aapt2 >/dev/null || { echo "aapt2 missing: apt-get install -y aapt" >&2; exit 1; }

for kind in main test; do
  # main: into a pristine staging dir, copied afresh into target/classes below (see HILT.md: kapt must
  # see the AARs' classes there but never the app's stale classes of an earlier build)
  out=$t/aar-classes/main; [ $kind = test ] && out=$t/test-classes
  mkdir -p "$out" "$t/aar/$kind" "$t/aar-files/$kind"
  now=$(cd "$t/aar-files/$kind" && ls | sort)
  if [ "$now" != "$(cat "$t/aar/$kind.list" 2>/dev/null)" ]; then
    # the set of AARs changed (or first build): start this kind over, so that no stale class stays
    rm -rf "$t/aar/$kind" "$out" "$t/aapt2-compiled"; mkdir -p "$t/aar/$kind" "$out"
  fi
  for f in "$t"/aar-files/$kind/*.aar; do
    [ -e "$f" ] || continue
    d=$t/aar/$kind/$(basename "$f" .aar)
    [ -d "$d" ] && continue                       # already unpacked in an earlier build
    mkdir -p "$d"; unzip -q -o "$f" -d "$d" -x 'jni/*' 'lint.jar' 'proguard.txt'
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*/module-info.class'
    done
  done
  echo "$now" > "$t/aar/$kind.list"
  rm -rf "$t/aar-files/$kind"                    # maven-dependency-plugin copies afresh each build
done
# every build: target/classes = the AARs' classes only. kapt (which sees target/classes, see pom.xml)
# must not find the previous build's Hilt classes (processedrootsentinel, hilt_aggregated_deps of the
# app): Hilt would then skip generating the app's component.
rm -rf "$t/classes"; cp -a "$t/aar-classes/main" "$t/classes"

# framework resources to link against: resources.arsc + AndroidManifest.xml of android-all 14, which
# maven-dependency-plugin unpacked to target/android-framework (Debian's framework-res.apk is API 29 and
# lacks android:attr/lStar that androidx.core needs; aapt2 10 cannot read android-all 15's table)
fwdir=$t/android-framework; fw=$fwdir/android-framework.apk
if [ ! -f "$fw" ]; then (cd "$fwdir" && jar --create --no-manifest --file android-framework.apk resources.arsc AndroidManifest.xml); fi

comp=$t/aapt2-compiled; mkdir -p "$comp"
libs=(); pkgs=()
# test AARs' resources too (androidx.test's manifest activities use its themes); their R classes are harmless
for d in "$t"/aar/main/*/ "$t"/aar/test/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$comp/$n.zip" ] || aapt2 compile --dir "${d%/}/res" -o "$comp/$n.zip"
    libs+=("$comp/$n.zip")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# the app's own other R packages (tools/r-packages.txt)
pkgs+=($(grep -v '^#' "$base/tools/r-packages.txt"))
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -f "$comp/app.zip"; aapt2 compile --dir "$base/src/main/res" -o "$comp/app.zip"

# merged manifest: the app's + the components of every AAR (main and test: ui-test-manifest brings the
# ComponentActivity that createComposeRule() launches). Set MERGE_AAR_MANIFESTS=none to use the app's alone.
manifest=$t/merged-manifest/AndroidManifest.xml; mkdir -p "$(dirname "$manifest")"
if [ "${MERGE_AAR_MANIFESTS:-all}" = none ]; then cp "$base/src/main/AndroidManifest.xml" "$manifest"
else python3 "$base/tools/merge-manifest.py" "$base/src/main/AndroidManifest.xml" "$manifest" "$t"/aar/main/*/AndroidManifest.xml "$t"/aar/test/*/AndroidManifest.xml
fi

rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
# library resources are the base, the app's are an overlay (they win); res/values/public.xml fixes ids
rm -f "$t/resources.ap_"
assets=""; [ -d "$base/src/main/assets" ] && assets="$base/src/main/assets"   # src/main/assets go into the resource APK
if ! aapt2 link -o "$t/resources.ap_" -I "$fw" --manifest "$manifest" \
    --java "$t/generated-sources/r" ${extra:+--extra-packages "$extra"} --auto-add-overlay ${assets:+-A "$assets"} \
    "${libs[@]}" -R "$comp/app.zip" 2> "$t/aapt2-link.log"; then
  cat "$t/aapt2-link.log" >&2; echo "aapt2 link failed" >&2; exit 1
fi
grep -v "Unknown chunk type" "$t/aapt2-link.log" >&2 || true   # aapt2 10 warns about android-all's table

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$t/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
PROPS
