#!/bin/bash
# Build step (run by exec-maven-plugin in generate-sources): unpacks the AARs that
# maven-dependency-plugin copied, puts their classes on the class path, and runs Debian's
# aapt v1 over the app's and the libraries' resources to make R and the resource package.
set -e
T=$1; FRAMEWORK=$2
cd "$(dirname "$0")/.."
OUT=$T/aar; GEN=$T/generated-sources/r
rm -rf "$OUT" "$GEN" "$T/assets"; mkdir -p "$OUT" "$GEN" "$T/classes" "$T/test-classes" "$T/assets"
res=(); pkgs=()
for a in "$T"/test-aars/*.aar; do
  n=$(basename "$a" .aar); d=$OUT/$n
  dest=$T/test-classes; [ -f "$T/aars/$n.aar" ] && dest=$T/classes
  mkdir -p "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$dest" 
  done
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
  if [ "$dest" = "$T/classes" ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 reads none of these aapt2-era forms
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]+)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"\s+(name="android:[^"]+")#<attr \1#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -S src/main/res "${res[@]}" -A "$T/assets" -J "$GEN" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
