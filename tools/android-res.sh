#!/usr/bin/env bash
# Android resources and AARs for a plain Maven build (run by exec-maven-plugin
# at generate-sources, after dependency:build-classpath listed the AARs).
#
#  1. unpacks every AAR Maven resolved; puts its classes.jar (and libs/*.jar)
#     into target/classes (main AARs) or target/test-classes (test-only AARs,
#     e.g. androidx.test:monitor), since Maven puts no AAR on a class path;
#  2. runs Debian's aapt over src/main/res + each main AAR's res/ (app first,
#     then the AARs in Maven's order, --auto-add-overlay) to write
#     target/generated-sources/r/**/R.java for the app package and for the
#     package of each AAR whose R.txt is not empty (--extra-packages), and the
#     resource APK target/resources.ap_;
#  3. writes target/test-classes/com/android/tools/test_config.properties, which
#     tells Robolectric (binary resources mode) where the APK and manifest are
#     (Robolectric 4.18.1 reads android_resource_apk, android_merged_manifest,
#     android_custom_package; assets reach it inside the APK: aapt -A).
#
# usage: android-res.sh <basedir> <app-package> [framework] [jetify] [r-packages] [build-dir]
#   framework: what aapt links against (-I): an .apk, default Debian's
#   /usr/share/android-framework-res/framework-res.apk (API 29), or an
#   org.robolectric:android-all .jar up to 14 (its resources.arsc and
#   AndroidManifest.xml are copied into target/framework-res.apk; aapt can
#   not read the jar itself, nor android-all 15's resources.arsc)
#   jetify: comma-separated artifactIds of AARs built against the old Support
#   Library (android.support.*) to rewrite to AndroidX first, as Gradle's
#   android.enableJetifier does (tools/jetifier/, Jetifier from Maven Central)
#   r-packages: comma-separated other packages the app's code imports its own
#   R from: aapt writes the app's R into each of them too
# reads: target/aar-main.txt, target/aar-test.txt (path lists, ':'-separated)
# needs: apt-get install aapt android-framework-res unzip (zip for a .jar framework)
set -euo pipefail
base=$(cd "$1" && pwd); app_pkg=$2
framework=${3:-/usr/share/android-framework-res/framework-res.apk}; jetify=${4:-}; r_pkgs=${5:-}
t=${6:-$base/target}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework not found: apt-get install android-framework-res" >&2; exit 1; }
if [[ $framework == *.jar ]]; then
  command -v zip >/dev/null || { echo "zip not found: apt-get install zip" >&2; exit 1; }
  rm -rf "$t/framework-res" "$t/framework-res.apk"; mkdir -p "$t/framework-res"
  unzip -qo "$framework" resources.arsc AndroidManifest.xml -d "$t/framework-res"
  (cd "$t/framework-res" && zip -q -0 "$t/framework-res.apk" resources.arsc AndroidManifest.xml)
  framework=$t/framework-res.apk
fi

list() { if [ -s "$1" ]; then tr ':' '\n' < "$1" | grep -v '^$' || true; fi; }
mapfile -t main_aars < <(list "$t/aar-main.txt")
mapfile -t all_aars  < <(list "$t/aar-test.txt")

rm -rf "$t/aar" "$t/generated-sources/r" "$t/assets" "$t/resources.ap_"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"

unpack_jar() { # jar dest: all but the jar's own manifest
  local ex=()
  if unzip -Z1 "$1" | grep -qx 'META-INF/MANIFEST.MF'; then ex=(-x 'META-INF/MANIFEST.MF'); fi
  unzip -qo "$1" -d "$2" "${ex[@]}"
}
unpack_aar() { # aar dir classes-dest
  unzip -qo "$1" -d "$2"
  if [ -f "$2/classes.jar" ]; then unpack_jar "$2/classes.jar" "$3"; fi
  for j in "$2"/libs/*.jar; do if [ -f "$j" ]; then unpack_jar "$j" "$3"; fi; done
}

jetify_cp=
jetify_aar() { # in.aar out.aar
  if [ -z "$jetify_cp" ]; then
    mvn -q -B -f "$base/tools/jetifier/pom.xml" dependency:build-classpath -Dmdep.outputFile="$t/jetifier-cp.txt"
    jetify_cp=$(cat "$t/jetifier-cp.txt")
  fi
  java -cp "$jetify_cp" "$base/tools/jetifier/Jetify.java" "$1" "$2"
}

res_args=(-S "$base/src/main/res")
pkgs=()
for p in ${r_pkgs//,/ }; do pkgs+=("$p"); done
has_assets=
if [ -d "$base/src/main/assets" ]; then mkdir -p "$t/assets"; cp -r "$base/src/main/assets/." "$t/assets/"; has_assets=1; fi
n=0
for aar in "${main_aars[@]}"; do
  n=$((n + 1)); d=$t/aar/$(printf '%02d' $n)-$(basename "$aar" .aar)
  for j in ${jetify//,/ }; do
    if [[ $(basename "$aar") == "$j"-[0-9]* ]]; then jetify_aar "$aar" "$d.aar"; aar=$d.aar; fi
  done
  unpack_aar "$aar" "$d" "$t/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) does not know two things aapt2 writes into AARs' values:
    # <id name="x"/> (write <item type="id" name="x"/>) and a format on an
    # android: attr inside a declare-styleable ("already been defined").
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -d "$d/assets" ]; then  # the app's own assets win
    mkdir -p "$t/assets"; cp -rn "$d/assets/." "$t/assets/"; has_assets=1
  fi
  # AAR code reads its own R class at run time: one for each AAR with symbols
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  if [ -n "$p" ] && [ "$p" != "$app_pkg" ] && [ -s "$d/R.txt" ]; then pkgs+=("$p"); fi
done
for aar in "${all_aars[@]}"; do
  if printf '%s\n' "${main_aars[@]}" | grep -qxF "$aar"; then continue; fi
  unpack_aar "$aar" "$t/aar/test-$(basename "$aar" .aar)" "$t/test-classes"
done

extra=$(if [ ${#pkgs[@]} -gt 0 ]; then printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -; fi)
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" \
  "${res_args[@]}" \
  ${has_assets:+-A "$t/assets"} \
  ${extra:+--extra-packages "$extra"} \
  -J "$t/generated-sources/r" \
  -F "$t/resources.ap_"
# the first commit ships decoy copies of some AndroidX R classes, which the pom
# excludes (androidx/**/R.java); aapt's own AndroidX R files go one folder
# down, out of that pattern's reach (javac takes a package from the file).
if [ -d "$t/generated-sources/r/androidx" ]; then
  mkdir -p "$t/generated-sources/r/aapt"; mv "$t/generated-sources/r/androidx" "$t/generated-sources/r/aapt/"
fi

{
  echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$t/resources.ap_"
  echo "android_custom_package=$app_pkg"
} > "$t/test-classes/com/android/tools/test_config.properties"
echo "android-res: -I $framework, ${#main_aars[@]} AARs (+$(( ${#all_aars[@]} - ${#main_aars[@]} )) test-only), R for $app_pkg + ${#pkgs[@]} other packages, $t/resources.ap_"
