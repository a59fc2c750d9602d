#!/usr/bin/env bash
# Compiles the app's res/ together with the res/ of every unpacked AAR using Debian's aapt (v1):
# writes R.java for the app package and every library package, and the resource apk Robolectric loads.
# Usage: aapt-package.sh <manifest> <app-res-dir> <assets-dir> <unpacked-aar-dir> <r-java-out-dir> <resource-apk-out>
set -euo pipefail
MANIFEST=$1; APP_RES=$2; ASSETS=$3; AAR_DIR=$4; GEN_DIR=$5; OUT_APK=$6
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -n1)
args=(package -f -m --auto-add-overlay -M "$MANIFEST" -I "$FRAMEWORK" -S "$APP_RES")
pkgs=()
shopt -s nullglob
for lib in "$AAR_DIR"/*/; do
  lib=${lib%/}
  [ -f "$lib/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n1)
  # app res/ comes first: for aapt v1 the first -S that defines a resource wins (checked: the app overrides appcompat)
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
    args+=(-S "$lib/res")
  fi
  # every library package with resources (non-empty R.txt) gets its own R class with the merged ids (--extra-packages)
  if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && [ -s "$lib/R.txt" ]; then
    pkgs+=("$pkg")
  fi
done
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
  args+=(--extra-packages "$extra")
fi
[ -d "$ASSETS" ] && args+=(-A "$ASSETS")
mkdir -p "$GEN_DIR" "$(dirname "$OUT_APK")"
args+=(-J "$GEN_DIR" -F "$OUT_APK")
"$AAPT" "${args[@]}"
