# Fetches the AARs, puts their classes on the class path, links the resources with aapt and compiles Material's R.
set -e
t=target/aar
mkdir -p $t target/gen target/classes
for a in com.google.android.material:material:1.12.0 androidx.appcompat:appcompat:1.6.1 androidx.cardview:cardview:1.0.0 androidx.constraintlayout:constraintlayout:2.0.1 androidx.core:core:1.6.0 androidx.coordinatorlayout:coordinatorlayout:1.1.0 androidx.drawerlayout:drawerlayout:1.1.1 androidx.test:monitor:1.8.0; do
    IFS=: read g n v <<< $a
    [ -e $t/$n-$v.aar ] || mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=$t
    rm -rf $t/$n && unzip -qo $t/$n-$v.aar -d $t/$n
    unzip -qo $t/$n/classes.jar -d target/classes
    [ -d $t/$n/res ] && res="$res -S $t/$n/res"
done
j=$t/android-all-14-robolectric-10818077.jar
[ -e $j ] || mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=$t
perl -0 -i -pe 'BEGIN { local $/; open F, "target/aar/material/res/values/values.xml"; %m = <F> =~ /<macro name="([^"]*)">([^<]*)</g }
    s/<macro [^>]*>[^<]*<\/macro>//g; s/\@macro\/([\w.]+)/$m{$1}/g; s/"\@id\//"\@+id\//g;
    s/(<attr) format="[^"]*"( name="android:)/$1$2/g; s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g' \
    $(find $t/*/res -name '*.xml')
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I $j \
    -F target/app.ap_ -J target/gen --custom-package com.google.android.material
javac -nowarn -d target/classes target/gen/R.java
