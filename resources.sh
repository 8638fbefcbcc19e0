#!/bin/bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar and target/aar-test: unpacks each AAR's
# classes.jar into target/classes, compiles every res/ with aapt2 and links them with the assets into
# target/resources.ap_, keeping the ids that src/main/java/com/obdeno/R.java gives. R classes are
# written for the libraries only: R.java stays the app's.
set -euo pipefail
out=target/aapt
rm -rf $out target/generated-sources/aapt target/test-aar-classes
mkdir -p $out/flat target/classes target/generated-sources/aapt
packages=()
for aar in target/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d $out/$name
  [ ! -f $out/$name/classes.jar ] || unzip -qo $out/$name/classes.jar -d target/classes -x 'META-INF/*'
  [ ! -d $out/$name/res ] || aapt2 compile --dir $out/$name/res -o $out/flat/$name.zip
  [ ! -f $out/$name/R.txt ] || packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $out/$name/AndroidManifest.xml))
done
# AARs that only the tests use (Robolectric's androidx.test) reach surefire through target/test-aar-classes.
for aar in target/aar-test/*.aar; do
  [ -f target/aar/${aar##*/} ] || { unzip -qo "$aar" classes.jar -d $out/test; unzip -qo $out/test/classes.jar -d target/test-aar-classes -x 'META-INF/*'; }
done
aapt2 compile --dir src/main/res -o $out/app.zip
awk '/static final class /{type=$5} /static final int [A-Za-z]/ && type != "styleable" {sub(";", "", $7); print "com.obdeno:" type "/" $5 " = " $7}' \
  src/main/java/com/obdeno/R.java > $out/stable-ids.txt
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt -A src/main/assets \
  --auto-add-overlay --java target/generated-sources/aapt --custom-package "${packages[0]}" --extra-packages "$extra" \
  $out/flat/*.zip -R $out/app.zip
