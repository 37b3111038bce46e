#!/usr/bin/env bash
# Run by Maven in generate-sources: unzips the AARs that the dependency plugin listed, puts their
# classes on the class paths, rewrites the forms of their res that aapt 1 refuses, and runs aapt to
# write the R classes and the resource package (.ap_) that Robolectric loads.
# Arguments: the build directory and the name of the .ap_.
set -euo pipefail
target=$1
name=$2
cd "$(dirname "$0")/.."
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# unpack AAR CLASSES_DIR: unzips the AAR into $dir, a folder of $work, and its jars into
# CLASSES_DIR.
unpack() {
  dir=$work/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -q -o "$jar" -d "$2"
    fi
  done
}

res=()
packages=com.vboxx.client
main=$(tr ':' '\n' < "$target/aars-main.txt")
for aar in $main; do
  unpack "$aar" "$target/classes"
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
done
for aar in $(tr ':' '\n' < "$target/aars-all.txt"); do
  if ! grep -qxF "$aar" <<< "$main"; then
    unpack "$aar" "$target/test-classes"
  fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/$name.ap_"
