#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin:build-classpath has listed every AAR in target/aars.txt.
#  1. unpacks each AAR to target/aar/<name>/ and its classes.jar (and libs/*.jar)
#     into target/classes
#     (compile + test class path)
#  2. runs Debian's aapt over src/main/res + every AAR's res/ -> R.java
#     (app package + one R per library package + com.fentanex.cloud) and
#     target/resources.ap_ (the binary resource apk Robolectric loads)
#  3. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASEDIR=$1; TARGET=$2; shift 2
EXTRA_PKGS="$*"                        # extra R packages from the pom
AAR_DIR=$TARGET/aar
CLASSES=$TARGET/classes
GEN=$TARGET/generated-sources/r
APK=$TARGET/resources.ap_
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$GEN"; mkdir -p "$CLASSES" "$GEN"
res_args=(-S "$BASEDIR/src/main/res")
pkgs=()
rm -rf "$AAR_DIR"; mkdir -p "$AAR_DIR"
while IFS= read -r f; do
  [ -n "$f" ] || continue
  aar=$AAR_DIR/$(basename "$f" .aar)
  unzip -qo "$f" -d "$aar"
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$CLASSES"; fi
  done
  # a library needs an R class only if it has resources (non-empty R.txt)
  if [ -s "$aar/R.txt" ]; then
    pkg=$(tr '\n' ' ' < "$aar/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && pkgs+=("$pkg")
    [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  fi
done < <(tr ':' '\n' < "$TARGET/aars.txt" | sort)
for p in $EXTRA_PKGS; do pkgs+=("$p"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

set -x
aapt package -f -m --auto-add-overlay \
  --extra-packages "$extra" \
  -M "$BASEDIR/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$FRAMEWORK" -J "$GEN" -F "$APK"
set +x

CFG=$TARGET/test-classes/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$APK
android_custom_package=com.brivivel.android
PROPS
