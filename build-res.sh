#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes in target/classes, and
# compiles the resources with Debian's aapt, which writes R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
res=()
for aar in $(find target/aar -name '*.aar' | sort); do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_ \
  --extra-packages androidx.core:androidx.recyclerview:androidx.constraintlayout.widget:com.viterbi.common \
  -S src/main/res -S stubs/res "${res[@]}"
