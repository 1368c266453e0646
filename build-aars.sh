#!/usr/bin/env bash
# Run by Maven in generate-sources, once the AARs are copied to target/aar: unpacks each AAR, puts
# its classes beside the app's, and has Debian's aapt compile the app's and the libraries'
# resources into the R classes and the resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes generated-sources/r test-classes/com/android/tools
res=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
rm -rf classes/META-INF
aapt package -f -m -J generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --rename-manifest-package com.creativoagencia.radiorebane \
  --extra-packages androidx.constraintlayout.widget:androidx.coordinatorlayout:androidx.viewpager2:androidx.recyclerview:androidx.core:androidx.work:com.balysv.materialripple:com.makeramen.roundedimageview \
  -F app.ap_
printf 'android_resource_apk=%s\nandroid_custom_package=com.peldavo.vivaradio\n' "$PWD/app.ap_" \
  > test-classes/com/android/tools/test_config.properties
