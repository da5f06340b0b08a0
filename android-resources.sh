#!/usr/bin/env bash
# Run by Maven at generate-sources, after copy-dependencies has put the AAR libraries in
# target/aar: their classes go into target/classes, and Debian's aapt builds the R classes and
# the resource package that Robolectric reads through test_config.properties.
set -euo pipefail
out=target; gen=$out/generated-sources/r
rm -rf $out/aar-x $gen; mkdir -p $out/aar-x $out/classes $gen $out/test-classes/com/android/tools
res=(-S src/main/res); pkgs=()
for aar in $out/aar/*.aar; do
  dir=$out/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d $out/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")); fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $gen -F $out/resources.ap_
cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=valdedex.french.turkish.translator
EOF
