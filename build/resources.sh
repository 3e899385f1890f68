#!/usr/bin/env bash
# Puts each library AAR's classes.jar into target/classes, compiles the app's and the libraries'
# resources with aapt into target/resources.ap_ and writes R for the app and each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target; gen=$target/generated-sources/r
rm -rf "$target/aar" "$gen"; mkdir -p "$target/aar" "$target/classes" "$gen"
res_args=(); packages=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  [[ -d $dir/res ]] || continue
  # aapt v1 reads neither <id name=".."/>, nor format= on a redeclared android: attr, nor an @+id
  # that a layout uses before the layout that declares it.
  find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+") format="[^"]+"#\1#g' -e 's#<attr format="[^"]+" (name="android:)#<attr \1#g' {} +
  ids=$(grep -rhoE '@\+id/[A-Za-z0-9_]+' "$dir/res" | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#' || true)
  mkdir -p "$dir/res/values"
  printf '<resources>%s</resources>\n' "$ids" > "$dir/res/values/aapt_ids.xml"
  res_args+=(-S "$dir/res")
  packages+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
# Of the libraries' META-INF, kotlinc needs only the *.kotlin_module files.
find "$target/classes/META-INF" -type f ! -name '*.kotlin_module' -delete
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_"
# Each library's R names the app's ids: its inner classes extend the app R's, made non-final.
app_r=$gen/com/torritra/R.java
sed -i -E 's/public static final class (\w+)/public static class \1/' "$app_r"
kinds=$(sed -nE 's/.*public static class (\w+) \{.*/\1/p' "$app_r")
for package in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [[ $package == com.torritra ]] && continue
  mkdir -p "$gen/${package//.//}"
  { echo "package $package;"; echo "public final class R {"
    for kind in $kinds; do echo "  public static final class $kind extends com.torritra.R.$kind {}"; done
    echo "}"; } > "$gen/${package//.//}/R.java"
done
