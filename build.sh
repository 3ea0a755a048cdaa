#!/bin/sh -e
apt-get update -qq && apt-get install -y -qq aapt android-framework-res
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -Dmdep.stripVersion -DoutputDirectory=target
aapt p -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target -cp target/android-all.jar $(find src target -name '*.java')
