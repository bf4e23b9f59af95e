#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml). Gathers what javac and kotlinc compile into
# target/build-src: src/main/java less the files named in build/excluded.txt, stubs/, and the
# R classes that aapt makes; unpacks the libraries' AARs (classes into target/classes, resources
# rewritten so that aapt 1 reads them); builds the resource apk and Robolectric's test_config.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
t=$top/target
rm -rf "$t/build-src" "$t/aar-res"
mkdir -p "$t/build-src" "$t/aar-res" "$t/classes" "$t/assets" "$t/test-classes/com/android/tools"
cp -r "$top/src/main/java/." "$top/stubs/." "$t/build-src/"
grep -v '^#' "$top/build/excluded.txt" | while read -r f; do
  [ -n "$f" ] && rm "$t/build-src/$f"
done

packages=()
res=()
for file in "$t"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar=$t/aars/$name/
  rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && unzip -qo "$file")
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && (cd "$t/classes" && unzip -qo "$jar")
  done
  if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
    cp -r "$aar"res "$t/aar-res/$name"
    find "$t/aar-res/$name" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$t/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$t/aar-res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" \
  "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$t/build-src" \
  --extra-packages "$extra" -F "$t/abrowser.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/abrowser.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$t/assets
android_custom_package=com.mm.abrowser
PROPS
