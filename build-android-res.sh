#!/usr/bin/env bash
# Android resource step of the Maven build (run by exec-maven-plugin in generate-sources;
# can also be run by hand after `mvn initialize`).
#  - installs aapt + framework-res.apk from Debian if missing
#  - copies the classes of every unpacked AAR into target/classes (main AARs) or
#    target/aar/test-classes (test-only AARs such as androidx.test:monitor)
#  - runs aapt (v1) on the app's res + every AAR's res -> R.java for the app and each
#    library package, and a resources apk
#  - writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail

BASE=$(cd "${1:-$(dirname "$0")}" && pwd)
TARGET=${2:-$BASE/target}
AAR=$TARGET/aar
OUT=$TARGET/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets

# 0. tools (Debian packages aapt 1:10.0.0 and android-framework-res = API 29)
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK" ]; then
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
  echo "[android-res] installing aapt and android-framework-res with apt-get"
  $SUDO apt-get update -q
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q aapt android-framework-res
fi

[ -d "$AAR/main" ] || { echo "[android-res] $AAR/main missing: run through mvn (dependency:copy-dependencies)" >&2; exit 1; }

rm -rf "$OUT" "$AAR/x" "$AAR/test-classes"
mkdir -p "$OUT/gen" "$OUT/test-config/com/android/tools" "$TARGET/classes" "$AAR/x/main" "$AAR/x/test" "$AAR/test-classes"

# 1. unpack each .aar to target/aar/x/{main,test}/<name>/, then its classes.jar (+ libs/*.jar)
extract() { # zip dest
  mkdir -p "$2" && (cd "$2" && jar xf "$1")
}
for kind in main test; do
  [ "$kind" = main ] && dest=$TARGET/classes || dest=$AAR/test-classes
  for a in "$AAR/$kind"/*.aar; do
    [ -f "$a" ] || continue
    d=$AAR/x/$kind/$(basename "$a" .aar)/
    extract "$a" "$d"
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && extract "$j" "$dest"
    done
  done
done
# drop META-INF bits of the libraries from target/classes (versions files, kotlin modules)
rm -rf "$TARGET/classes/META-INF"

# 2. aapt: app res first (wins), then each AAR's res as an overlay
#    AAR res was written for aapt2; rewrite the two aapt2-only forms that aapt v1 rejects:
#    <id name="x"/>                      -> <item type="id" name="x"/>
#    <attr format="f" name="android:x"/> -> <attr name="android:x"/>  (aapt v1: "already defined")
#    <dimen name="x">30%</dimen>         -> <item type="dimen" format="fraction" ...> (aapt v1: "Fraction types not allowed")
#    "@id/x" in layouts etc.             -> "@+id/x"  (aapt v1 has no forward references)
args=()
pkgs=()
for d in "$AAR"/x/main/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then
    find "${d}res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    # Debian's framework-res.apk is API 29: drop library resource folders for API 30+
    # (e.g. material's values-v31 = Material You colours built on @android:color/system_*)
    find "${d}res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
      -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -print -exec rm -rf {} +
    # aapt v1 rejects forward references (@id/x before @+id/x): declare ids wherever used
    find "${d}res" -name '*.xml' ! -path '*/values*/*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    args+=(-S "${d}res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d "$APP_ASSETS" ] && assets=(-A "$APP_ASSETS")

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK" \
  -S "$APP_RES" "${args[@]}" \
  "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$OUT/gen" \
  -F "$OUT/resources.apk"
{ set +x; } 2>/dev/null

# androidx.core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar (API 31 attribute, unknown
# to the API 29 framework-res): point it at the library's own lStar attribute instead
grep -rl 'int ColorStateListItem_lStar = ' "$OUT/gen" | xargs -r sed -i -E \
  's#^([[:space:]]*)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#'

# 3. Robolectric build-system API (read by org.robolectric.internal.DefaultManifestFactory)
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.apk
android_custom_package=$pkg
EOF
echo "[android-res] R.java for $pkg + ${#pkgs[@]} library packages, $(du -h "$OUT/resources.apk" | cut -f1) resources apk"
