#!/usr/bin/env bash
# Android glue for a plain Maven build; run by exec-maven-plugin in generate-sources.
#
# Input : target/aar/{compile,runtime,test}/*.aar  copied there by maven-dependency-plugin:copy-dependencies
#                                                  (includeTypes=aar, useSubDirectoryPerScope=true)
#         src/main/AndroidManifest.xml, src/main/res, [src/main/assets], [src/test/AndroidManifest.xml]
# Output: target/classes/**                        classes of the compile/runtime AARs (classes.jar + libs/*.jar)
#         target/test-classes/**                   classes of the test AARs (androidx.test monitor/core/..., ui-test)
#         target/generated-sources/aapt/**/R.java  R of the app package + of every AAR package that has resources
#         target/aapt/resources.ap_                resource APK (app res + AAR res, compiled by Debian's aapt)
#         target/test-classes/com/android/tools/test_config.properties   read by Robolectric (binary resources)
#
# Usage: android-prepare.sh <basedir> <build dir> <android-all jar> <java.home>
# Needs: bash, aapt + /usr/share/android-framework-res/framework-res.apk (Debian packages aapt,
#        android-framework-res), GNU coreutils/sed/awk/grep; unzip is used when present (else the JDK's jar).
set -euo pipefail

BASEDIR=$1
BUILD=$2
ANDROID_ALL=$3
JAVA_HOME_DIR=$4
JAR="$JAVA_HOME_DIR/bin/jar"
JAVAP="$JAVA_HOME_DIR/bin/javap"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}   # Debian: API 29

MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
TEST_MANIFEST="$BASEDIR/src/test/AndroidManifest.xml"   # optional: <application> children added for tests only
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"
AAR_IN="$BUILD/aar"
X="$BUILD/aar-unpacked"
T="$BUILD/aapt"
GEN="$BUILD/generated-sources/aapt"

command -v "$AAPT" >/dev/null || { echo "aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found (apt-get install android-framework-res)" >&2; exit 1; }

# zip helpers: unzip(1) when installed (fast), the JDK's jar tool otherwise
unpack() {  # <zip> <dest dir>
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && "$JAR" xf "$1"); fi
}
list_files() {  # <zip>
  if command -v unzip >/dev/null; then unzip -Z1 "$1"; else "$JAR" tf "$1"; fi | grep -v '/$' || true
}

# Up to date? (same AARs, same app manifest/res/assets as the last successful run)
STAMP_FILE="$BUILD/android-prepare.stamp"
STAMP=$( { ls -l "$AAR_IN"/*/*.aar 2>/dev/null | awk '{print $5, $NF}'
           find "$MANIFEST" "$TEST_MANIFEST" "$APP_RES" "$APP_ASSETS" -type f -printf '%p %s %T@\n' 2>/dev/null | sort
           sha1sum "$0"; } | sha1sum | cut -d' ' -f1)
if [ -f "$STAMP_FILE" ] && [ "$(cat "$STAMP_FILE")" = "$STAMP" ] && [ -f "$T/resources.ap_" ] \
   && [ -f "$BUILD/test-classes/com/android/tools/test_config.properties" ] \
   && [ -f "$BUILD/classes/$(grep -m1 '\.class$' "$BUILD/aar-classes-main.lst" 2>/dev/null)" ]; then
  echo "android-prepare: up to date"
  exit 0
fi
rm -f "$STAMP_FILE"

rm -rf "$X" "$T" "$GEN"
mkdir -p "$X/main" "$X/test" "$T" "$GEN" "$BUILD/classes" "$BUILD/test-classes/com/android/tools"

# 1. unpack every AAR into its own directory
for scope in compile runtime test; do
  kind=main; [ "$scope" = test ] && kind=test
  for f in "$AAR_IN/$scope"/*.aar; do
    [ -e "$f" ] || continue
    d="$X/$kind/$(basename "$f" .aar)"
    mkdir -p "$d"
    unpack "$f" "$d"
  done
done

# 2. AAR classes onto the class path: main AARs -> target/classes, test AARs -> target/test-classes
#    The list of extracted files is kept so that a later run first removes what an earlier run put there.
extract_classes() {  # <dest dir> <file list> <aar dirs...>
  local dest=$1 list=$2; shift 2
  if [ -f "$list" ]; then (cd "$dest" && xargs -d '\n' rm -f < "$list"); fi
  : > "$list"
  for d in "$@"; do
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unpack "$j" "$dest"
      list_files "$j" >> "$list"
    done
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}
extract_classes "$BUILD/classes" "$BUILD/aar-classes-main.lst" "$X"/main/*/
extract_classes "$BUILD/test-classes" "$BUILD/aar-classes-test.lst" "$X"/test/*/

# 3. AAR resources. aapt (v1) does not know the aapt2-only <id name="x"/> shorthand: rewrite it to the
#    equivalent <item type="id" name="x"/>. Collect the package of every AAR that has symbols (R.txt).
RES_ARGS=()
RES_DIRS=()
PKGS=()
for d in "$X"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    RES_ARGS+=(-S "$d/res")
    RES_DIRS+=("$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

# The Kotlin files of package unnamed use R.string.x unqualified: R for that package too
PKGS+=(unnamed)

# 4. Debian's framework-res.apk is API 29. Resources of newer platforms that the AARs reference
#    (e.g. attr/lStar, color/system_accent1_0 ...) are supplied by a small stub "android" package
#    whose entries carry the real public IDs of the SDK we run on (read from android.R in android-all),
#    so the compiled resource table points at the right framework resources at run time.
"$AAPT" dump resources "$FRAMEWORK_RES" 2>/dev/null \
  | sed -n -E 's/.*spec resource 0x[0-9a-f]+ android:([a-z]+)\/([A-Za-z0-9_.]+):.*/\1\/\2/p' \
  | sort -u > "$T/framework.names"
grep -rhoE '@android:[a-z]+/[A-Za-z0-9_.]+|\?android:(attr/)?[A-Za-z0-9_.]+|name="android:[A-Za-z0-9_.]+"|android:[A-Za-z0-9_]+=' \
    "$APP_RES" "${RES_DIRS[@]}" \
  | sed -E 's#^@android:##; s#^\?android:attr/#attr/#; s#^\?android:#attr/#; s#^name="android:([^"]*)"#attr/\1#; s#^android:([A-Za-z0-9_]+)=#attr/\1#' \
  | sort -u > "$T/referenced.names" || true
comm -23 "$T/referenced.names" "$T/framework.names" > "$T/missing.names"

STUB_ARGS=()
if [ -s "$T/missing.names" ]; then
  mkdir -p "$T/stub/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$T/stub/AndroidManifest.xml"
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    for type in $(cut -d/ -f1 "$T/missing.names" | sort -u); do
      "$JAVAP" -constants -classpath "$ANDROID_ALL" "android.R\$$type" 2>/dev/null \
        | sed -n -E 's/.* int ([A-Za-z0-9_]+) = (-?[0-9]+);/\1 \2/p' > "$T/android.R.$type" || true
      for name in $(sed -n "s#^$type/##p" "$T/missing.names"); do
        id=$(awk -v n="${name//./_}" '$1 == n { print $2 }' "$T/android.R.$type")
        if [ -z "$id" ]; then echo "android-prepare: @android:$type/$name unknown in android-all too" >&2; continue; fi
        case $type in
          attr)    echo "  <attr name=\"$name\"/>" ;;
          color)   echo "  <color name=\"$name\">#00000000</color>" ;;
          dimen)   echo "  <dimen name=\"$name\">0dp</dimen>" ;;
          string)  echo "  <string name=\"$name\"></string>" ;;
          style)   echo "  <style name=\"$name\"/>" ;;
          id)      echo "  <item type=\"id\" name=\"$name\"/>" ;;
          integer) echo "  <integer name=\"$name\">0</integer>" ;;
          bool)    echo "  <bool name=\"$name\">false</bool>" ;;
          drawable) echo "  <drawable name=\"$name\">#00000000</drawable>" ;;
          *) echo "android-prepare: cannot stub @android:$type/$name" >&2; continue ;;
        esac
        printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
        echo "$type/$name" >> "$T/stubbed.names"
      done
    done
    echo '</resources>'
  } > "$T/stub/res/values/public.xml"
  "$AAPT" package -f -x -M "$T/stub/AndroidManifest.xml" -S "$T/stub/res" -F "$T/android-stub.apk"
  STUB_ARGS=(-I "$T/android-stub.apk")
  echo "android-prepare: stubbed $(wc -l < "$T/stubbed.names") framework resources newer than framework-res.apk (see $T/stubbed.names)"
fi

# 5. manifest for the resource APK / Robolectric (Robolectric reads activities etc. from the APK's compiled
#    manifest): the app manifest, plus the <application> children of src/test/AndroidManifest.xml
#    if present (e.g. <activity android:name="androidx.activity.ComponentActivity"/> for createComposeRule(),
#    what Gradle projects get from debugImplementation("androidx.compose.ui:ui-test-manifest")).
ROBO_MANIFEST=$MANIFEST
if [ -f "$TEST_MANIFEST" ]; then
  mkdir -p "$T/test-manifest"
  ROBO_MANIFEST="$T/test-manifest/AndroidManifest.xml"   # aapt insists on this file name
  awk '{ line = $0
         while (length(line) > 0) {
           if (state == 0) { i = index(line, "<application"); if (i == 0) { line = ""; continue }
                             line = substr(line, i + 12); state = 1 }
           if (state == 1) { j = index(line, ">"); if (j == 0) { line = ""; continue }
                             if (j > 1 && substr(line, j - 1, 1) == "/") { state = 3; line = ""; continue }
                             line = substr(line, j + 1); state = 2 }
           if (state == 2) { k = index(line, "</application>"); if (k == 0) { print line; line = ""; continue }
                             print substr(line, 1, k - 1); state = 3 }
           if (state == 3) { line = "" } } }' "$TEST_MANIFEST" > "$T/test-application-children.xml"
  awk -v f="$T/test-application-children.xml" \
      '/<\/application>/ { while ((getline l < f) > 0) print l } { print }' "$MANIFEST" > "$ROBO_MANIFEST"
fi

# 6. compile app + AAR resources: resource APK + R.java for the app package and every AAR package
ASSET_ARGS=()
[ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")
EXTRA=()
[ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$ROBO_MANIFEST" -I "$FRAMEWORK_RES" "${STUB_ARGS[@]}" \
  -S "$APP_RES" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" "${EXTRA[@]}" \
  -J "$GEN" -F "$T/resources.ap_" 2> "$T/aapt.log" || { cat "$T/aapt.log" >&2; exit 1; }

# 7. tell Robolectric (binary resources mode) where the manifest and the resource APK are
APP_PKG=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$MANIFEST" | head -n 1)
cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROBO_MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "$STAMP" > "$STAMP_FILE"
echo "android-prepare: $(ls "$X/main" | wc -l) main AARs, $(ls "$X/test" | wc -l) test AARs, R for ${#PKGS[@]} AAR packages + $APP_PKG"
