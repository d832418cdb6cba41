#!/usr/bin/env bash
# Unpack AARs (copied by maven-dependency-plugin into target/aar/{main,all}), compile all resources
# with aapt v1 against API 29 framework-res, write R.java, target/resources.ap_ and Robolectric's
# com/android/tools/test_config.properties.   usage (from ${project.basedir}): aar.sh <R package>
# The app's R is <R package> (not the manifest package); com.jallenia.ad, com.jallenia.tools and com.qq.e
# get the same ids as extra packages.
set -euo pipefail
APP_PKG=$1
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
X=$T/aar-x            # unpacked AARs
RES=$T/aar-res        # patched copies of each AAR's res/
GEN=$T/generated-sources/r
rm -rf "$X" "$RES" "$GEN"
mkdir -p "$X" "$RES/_ids/values" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

S_ARGS=(); PKGS=()
unpack() {  # $1 = .aar, $2 = classes dir, $3 = "res" to also take resources
  local n d; n=$(basename "$1" .aar); d=$X/$n
  mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    for m in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
      [ -e "$2/$m" ] && echo "aar.sh: WARNING $n overwrites $m (top-level Kotlin functions of one lib may vanish)"
    done
    unzip -q -o "$j" -d "$2"   # library classes go straight into target/(test-)classes
  done
  [ "$3" = res ] || return 0
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$RES/$n"
    # aapt v1 compat: <id name=".."/> shorthand; format= on android: attrs re-declared in a declare-styleable
    find "$RES/$n" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:([^"]*)"#<attr name="android:\1"#g' \
      -e 's#<attr name="android:([^"]*)" format="[^"]*"#<attr name="android:\1"#g' {} +
    S_ARGS+=(-S "$RES/$n")
  fi
}
for a in "$T"/aar/main/*.aar; do unpack "$a" "$T/classes" res; done
for a in "$T"/aar/all/*.aar; do      # test-only AARs (androidx.test:monitor, espresso-idling-resource)
  [ -f "$T/aar/main/${a##*/}" ] || unpack "$a" "$T/test-classes" nores
done

# aapt v1 rejects forward references (@id/x used before any @+id/x): pre-declare every id used anywhere
{ echo '<resources>'
  grep -rhoE '"@\+?id/[A-Za-z0-9_]+' src/main/res "$RES" --include='*.xml' | sed -E 's#"@\+?id/##' | sort -u \
    | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$RES/_ids/values/ids.xml"

EXTRA=$(printf '%s\n' "${PKGS[@]}" com.jallenia.ad com.jallenia.tools com.qq.e | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors --custom-package "$APP_PKG" \
  -M src/main/AndroidManifest.xml -S src/main/res "${S_ARGS[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets ) -S "$RES/_ids" \
  -I "$FW" -J "$GEN" --extra-packages "$EXTRA" -F "$T/resources.ap_"

# Robolectric "build system API" (what AGP writes): binary resources from the aapt-built apk
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "aar.sh: $(( ${#S_ARGS[@]} / 2 )) AAR res dirs, R.java for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"
