#!/bin/sh
set -e
mkdir -p target
c=node_modules/@capacitor/android/capacitor/src/main
printf '<project><modelVersion>4.0.0</modelVersion><groupId>b</groupId><artifactId>b</artifactId><version>1</version><dependencies>%s</dependencies></project>' "$(printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>' \
  androidx.appcompat appcompat 1.4.2 aar androidx.coordinatorlayout coordinatorlayout 1.2.0 aar \
  androidx.webkit webkit 1.12.1 aar org.apache.cordova framework 10.1.1 aar org.robolectric android-all \
  14-robolectric-10818077 jar org.robolectric robolectric 4.18.1 jar junit junit 4.13.2 jar)" >target/pom.xml
mvn -q -f target/pom.xml dependency:copy-dependencies -DoutputDirectory=lib
npm ci
cp=target/classes:src/test/resources
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  cp=$cp:$d/classes.jar
  p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
done
aapt2 compile --dir $c/res -o target/cap.zip
aapt2 compile --dir src/main/res -o target/app.zip
awk '/class/{t=$(NF-1)} /0x/{if(t=="style")gsub(/_/,".",$4);gsub(/[_;]/,"",$6);print "com.belrilio.app:"t"/"$4" = "$6}' \
  src/main/java/com/belrilio/app/R.java >target/ids
aapt2 link $(printf -- '-R %s ' target/lib/*.zip target/cap.zip target/app.zip) --auto-add-overlay --stable-ids target/ids \
  -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -A $c/assets \
  -o target/app.ap_ --java target/gen --custom-package com.getcapacitor.android --extra-packages ${p#:}
cp=$cp:$(ls target/lib/*.jar | tr '\n' :)
javac -d target/classes -cp $cp $(find src/*/java $c/java target/gen -name '*.java')
java -cp $cp org.junit.runner.JUnitCore com.belrilio.app.MainActivityTest
