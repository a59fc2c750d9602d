#!/usr/bin/env bash
# Unpacks every *.aar in <aar-files-dir> into <unpack-dir>/<name>/ (res/, AndroidManifest.xml, R.txt, classes.jar, ...)
# and extracts each AAR's classes.jar and libs/*.jar into <classes-dir>, where javac and surefire see them.
# Usage: unpack-aars.sh <aar-files-dir> <unpack-dir> <classes-dir>
set -euo pipefail
SRC=$1; DEST=$2; CLASSES=$3
mkdir -p "$DEST" "$CLASSES"
extract() { # zip dest
  local zip=$1 dest=$2; shift 2
  if command -v unzip >/dev/null; then
    unzip -q -o "$zip" -d "$dest"
  else # jar is always there with a JDK
    (cd "$dest" && jar xf "$(realpath "$zip")")
  fi
}
# AARs are built by AGP for aapt2; rewrite the aapt2-only constructs that aapt v1 (with API 29 framework-res) rejects:
#  res/*-v30 ... res/*-v99 folders                  -> deleted (they use API 30+ framework resources, e.g. @android:color/system_neutral1_1000)
#  <id name="x"/>                                   -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#  <attr format="..." name="android:x"/> in a styleable -> <attr name="android:x"/> ('Attribute "android:x" has already been defined')
#  <dimen name="x">30%</dimen>                      -> <item name="x" type="dimen" format="fraction">30%</item> ("Fraction types not allowed")
#  @id/x used before its @+id/x                     -> values/aapt1_forward_ids.xml declares every @+id up front
aapt1_compat() {
  local res=$1
  [ -d "$res" ] || return 0
  # qualifier folders for API 30+ use framework resources that API 29 framework-res lacks
  find "$res" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
  find "$res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  # aapt2 lets a layout say @id/x before the @+id/x that creates it; aapt v1 does not
  # ("No resource found that matches the given name"): declare every @+id of the library up front
  local ids declared
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$res" | sed 's#@+id/##' | sort -u || true)
  declared=$(grep -rhoE '<item (type="id" name|name="[^"]+" type)="[^"]*"' "$res"/values* 2>/dev/null \
             | sed -E 's#.*name="([^"]+)".*#\1#' | sort -u || true)
  ids=$(comm -23 <(printf '%s\n' "$ids" | sed '/^$/d') <(printf '%s\n' "$declared" | sed '/^$/d'))
  if [ -n "$ids" ]; then
    mkdir -p "$res/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      printf '    <item type="id" name="%s"/>\n' $ids
      echo '</resources>'; } > "$res/values/aapt1_forward_ids.xml"
  fi
}
shopt -s nullglob
n=0
for aar in "$SRC"/*.aar; do
  name=$(basename "$aar" .aar)
  out="$DEST/$name"
  # re-unpack only when the AAR is newer than the last unpack
  if [ ! -f "$out/.unpacked" ] || [ "$aar" -nt "$out/.unpacked" ]; then
    rm -rf "$out"; mkdir -p "$out"
    extract "$aar" "$out"
    aapt1_compat "$out/res"
    touch "$out/.unpacked"
  fi
  for jar in "$out/classes.jar" "$out"/libs/*.jar; do
    [ -f "$jar" ] && extract "$jar" "$CLASSES"
  done
  n=$((n+1))
done
echo "unpacked $n AARs from $SRC into $DEST (classes into $CLASSES)"
