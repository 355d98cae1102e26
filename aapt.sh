#!/usr/bin/env bash
# Makes R (target/generated-sources/r) and target/resources.ap_ from src/main/res and the res of
# each AAR that android-deps unpacked. aapt 1 wants <item type="id"> where AARs write <id>, and
# framework-res is API 29, which has no android:lStar: both are rewritten in a copy first.
set -e
out=target/aar-res
rm -rf "$out" target/generated-sources/r
mkdir -p "$out" target/generated-sources/r
dirs=()
pkgs=()
for d in android-deps/target/aars/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$out/$n"
  find "$out/$n" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; /android:lStar/d' {} +
  dirs+=(-S "$out/$n")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk $([ -d src/main/assets ] && echo -A src/main/assets) \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
