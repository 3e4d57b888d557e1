#!/bin/sh
# Builds the stand-in and the app package that Robolectric reads, then tests.
set -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -qo "$a" classes.jar -d target/aar && unzip -qo target/aar/classes.jar -d target/classes; done
javac -d target/classes -cp 'target/dependency/*' $(find stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/dependency/android-all-*.jar -F target/app.ap_
mvn test "$@"
