#!/bin/sh
set -e
mkdir -p target/ids/values target/classes
awk -F'[ ;]+' 'BEGIN {print "<resources>"} /class/ {t = $6} / int / {if (t == "style") gsub("_", ".", $5); if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"; print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END {print "</resources>"}' src/main/java/com/valmezo/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
javac -d target/classes -cp ~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar src/main/java/com/valmezo/app/*.java
