#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cap=node_modules/@capacitor/android/capacitor/src/main
for aar in target/deps/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d && unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' target/deps/*/res/values/values.xml
aapt package -f -m -J target/classes -M src/main/AndroidManifest.xml --auto-add-overlay -S src/main/res -S $cap/res \
  $(printf ' -S %s' target/deps/*/res) -A src/main/assets -A $cap/assets -I target/deps/android-all-*.jar \
  --extra-packages ${pkgs#:} --custom-package com.getcapacitor.android -F target/app.apk
javac -d target/classes -cp "target/classes:target/deps/*" $(find $cap/java target/classes -name '*.java')
mvn -ntp test
