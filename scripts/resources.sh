#!/usr/bin/env bash
# Run by Maven (generate-sources, see pom.xml), after the AARs are copied to target/aars/{main,test}.
# Puts each AAR's classes.jar on the class path (main AARs in target/classes, test AARs in
# target/test-classes), compiles the app's resources with Debian's aapt against the AARs' res into
# target/resources.ap_, with the Lato fonts from Debian's fonts-lato as the app's assets, generates R
# for the AARs' packages, and tells Robolectric where it all is.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=$root/target
gen=$t/generated-sources/aapt
res=()
pkgs=()
for aar in "$t"/aars/main/*.aar "$t"/aars/test/*.aar; do
  d=$t/aars/unpacked/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d"
  unzip -q "$aar" -d "$d"
  case $aar in
    */test/*) unzip -q -o "$d/classes.jar" -d "$t/test-classes" ;;
    *)
      unzip -q -o "$d/classes.jar" -d "$t/classes"
      [ -d "$d/res" ] && res+=(-S "$d/res")
      [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
      ;;
  esac
done

rm -rf "$gen" "$t/assets"
mkdir -p "$gen" "$t/assets/fonts"
cp /usr/share/fonts/truetype/lato/Lato-Bold.ttf /usr/share/fonts/truetype/lato/Lato-Regular.ttf \
  "$t/assets/fonts"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A "$t/assets" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$t/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# src/main/java/com/melneno/myapplication/R.java is the app's R.
rm "$gen/com/melneno/myapplication/R.java"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.melneno.myapplication
PROPS
