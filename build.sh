#!/usr/bin/env bash
# Builds the app at the ids of R.java and runs its tests.
set -e
m2=~/.m2/repository
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{n=$4; if(t=="style") sub("_",".",n); sub(";","",$6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"} END{print "</resources>"}' \
  src/main/java/com/branerio/ecotele/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk -I $m2/org/robolectric/android-all/14*/*.jar
(cd target/test-classes && unzip -oq $m2/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn -ntp surefire:test
