#!/usr/bin/env bash
# Unzips each AAR that dependency:copy put in target/aars: its classes.jar into target/classes (the
# class path of app, which depends on this module) and the whole AAR into target/aar/<name>, whose
# res and manifest app's aapt step reads.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes aar
for f in aars/*.aar; do
  dir="aar/$(basename "$f" .aar)"
  rm -rf "$dir"
  unzip -q -o "$f" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d classes
  fi
  # aapt v1 reads no <id name="x"/> (lifecycle, savedstate): write it as <item type="id" .../>.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
done
