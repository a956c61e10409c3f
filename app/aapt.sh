#!/usr/bin/env bash
# Compiles src/main/res, with the res of the AARs that android-libs unpacked, through Debian's aapt
# v1: R.java for this module's package and for each AAR's package (their classes read their own R),
# and the resource APK that Robolectric loads (see src/test/resources/com/android/tools).
set -euo pipefail
app="$(cd "$(dirname "$0")" && pwd)"
root="$(dirname "$app")"
out="$app/target"
res=()
pkgs=()
for dir in "$root"/android-libs/target/aar/*; do
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$out/generated-sources/aapt" "$out/android"
if ! aapt package -f -m --auto-add-overlay --no-crunch -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -J "$out/generated-sources/aapt" -F "$out/android/resources.ap_" 2> "$out/android/aapt.log"; then
  cat "$out/android/aapt.log" >&2
  exit 1
fi
