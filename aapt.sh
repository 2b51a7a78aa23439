#!/usr/bin/env bash
# Compiles the app's resources and those of its AARs with Debian's aapt: generates the R classes
# (the app's, com.umeng.umcrash's and each library's) and the resource table Robolectric reads.
# Maven runs it at generate-sources, after target/aars.txt lists the AARs.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aars" "$out/generated-res" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/classes" "$out/generated-res/values" "$out/generated-sources/r" \
    "$out/test-classes/com/android/tools"

# Each view id gets the number R$id.java gives it, so both name the same views.
ids=src/main/java/remix/myplayer/R\$id.java
{
  echo '<resources>'
  sed -n -E 's/.*int ([A-Za-z0-9_]+) = [0-9]+;.*/  <item type="id" name="\1"\/>/p' "$ids"
  echo '</resources>'
} > "$out/generated-res/values/ids.xml"
{
  echo '<resources>'
  sed -n -E 's/.*int ([A-Za-z0-9_]+) = ([0-9]+);.*/\1 \2/p' "$ids" |
    while read -r name value; do
      printf '  <public type="id" name="%s" id="0x%08x"/>\n' "$name" "$value"
    done
  echo '</resources>'
} > "$out/generated-res/values/public.xml"

# The app's own resources come first: the leftmost folder wins.
res=(-S src/main/res -S "$out/generated-res")
packages=com.umeng.umcrash
IFS=: read -ra aars < "$out/aars.txt" || true
for aar in "${aars[@]}"; do
  dir=$out/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out/classes"
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 refuses a framework attribute that a library declares again with a format.
    find "$dir/res" -name '*.xml' -path '*values*' \
        -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
    packages+=:$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.localplayer.music.yyt
EOF
