#!/usr/bin/env bash
# Maven runs this in generate-sources, after dependency:copy-dependencies has put every AAR in $1.
# It unpacks each AAR, puts its classes on the class path (target/classes), and has Debian's aapt
# write R, for the app and for every library with resources, into $2 together with the resource
# APK that Robolectric loads (named in com/android/tools/test_config.properties).
set -euo pipefail
aars=$1 generated=$2 target=$3
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$generated"
res=() packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 does not read the <id name="..."/> shorthand.
        { grep -rl '<id ' "$dir/res" || true; } | xargs -r sed -i 's/<id /<item type="id" /g'
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F "$target/app.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$target/app.ap_" \
    > "$target/test-classes/com/android/tools/test_config.properties"
