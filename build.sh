set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
d=${a%.aar}
unzip -qo $a classes.jar 'res/*' -d $d || [ $? = 11 ]
unzip -qo $d/classes.jar -d target/classes
done
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/exoplayer-ui-2.19.1/res --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $(find stubs target/altenor target/com -name '*.java')
mvn -B test -DargLine=-Drobolectric.usePreinstrumentedJars=false
