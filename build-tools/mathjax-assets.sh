#!/usr/bin/env bash
# The WebView screens load file:///android_asset/MathJax/MathJax.js with the TeX input and HTML-CSS output.
# MathJax 2 comes from the npm registry at build time (it is not committed): the parts that configuration
# loads are copied into <assets-dir>/MathJax, which aapt packs into the app's assets.
# Usage: mathjax-assets.sh <assets-dir>
set -euo pipefail
OUT=$1/MathJax
VERSION=2.7.9
CACHE=${MATHJAX_CACHE:-$HOME/.cache/eazyitem}
[ -f "$OUT/MathJax.js" ] && exit 0
mkdir -p "$CACHE"
tgz="$CACHE/mathjax-$VERSION.tgz"
[ -f "$tgz" ] || (cd "$CACHE" && npm pack --silent "mathjax@$VERSION" >/dev/null)
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
tar xzf "$tgz" -C "$tmp"
src=$tmp/package
mkdir -p "$OUT/jax/output/HTML-CSS/fonts" "$OUT/jax/input" "$OUT/fonts/HTML-CSS/TeX"
cp "$src/MathJax.js" "$OUT/"
cp -r "$src/extensions" "$OUT/"
cp -r "$src/jax/element" "$OUT/jax/"
cp -r "$src/jax/input/TeX" "$OUT/jax/input/"
cp "$src/jax/output/HTML-CSS/"*.js "$OUT/jax/output/HTML-CSS/"
cp -r "$src/jax/output/HTML-CSS/autoload" "$OUT/jax/output/HTML-CSS/"
cp -r "$src/jax/output/HTML-CSS/fonts/TeX" "$OUT/jax/output/HTML-CSS/fonts/"
cp -r "$src/fonts/HTML-CSS/TeX/woff" "$OUT/fonts/HTML-CSS/TeX/"
echo "MathJax $VERSION copied into $OUT"
