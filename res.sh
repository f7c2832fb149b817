#!/usr/bin/env bash
# Turns the AARs that Maven copied into target/aarfiles into class files and linked resources, and builds the
# stand-in native library (stubs/native) with gcc. Needs Debian's aapt (aapt2), android-framework-res and gcc.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/flat" "$T/r"
mkdir -p "$T/aar" "$T/flat" "$T/r" "$T/classes" "$T/native" "$T/test-classes/com/android/tools"
packages=()
for f in "$T"/aarfiles/*.aar; do
  n=$(basename "$f" .aar)
  mkdir -p "$T/aar/$n" && unzip -qo "$f" -d "$T/aar/$n"
  d="$T/aar/$n"
  # the library's classes join target/classes, so javac and the tests see them
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d "$T/classes"
  [ -d "$d/res" ] && aapt2 compile --dir "$d/res" -o "$T/flat/$n.zip"
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
libs=()
for z in "$T"/flat/*.zip; do [ "$z" = "$T/flat/app.zip" ] || libs+=(-R "$z"); done
# one R class for the app and one for each library package, all with the ids of the one linked table
aapt2 link -o "$T/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${libs[@]}" -R "$T/flat/app.zip" \
  --java "$T/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" 2> >(grep -v '^warn' >&2)
# the stand-in for the app's native library api_config, for this machine's architecture
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" -o "$T/native/libapi_config.so" stubs/native/api_config.c
# Robolectric reads this file from the test class path to find the manifest and the linked resources
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.apk
android_custom_package=com.firefastserverapkflix.cf
EOT
