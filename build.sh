#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
mkdir -p classes/com/android/tools
for a in lib/*.aar; do unzip -qo $a classes.jar -d ${a%.aar}; done
echo android_merged_manifest=../src/main/AndroidManifest.xml >classes/com/android/tools/test_config.properties
CP=$(echo lib/*.jar lib/*/classes.jar | tr ' ' :)
java -cp $CP org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -cp $CP -d classes ../src/main/java
javac -cp $CP:classes -d classes ../src/main/java/com/zenmezo/app/R.java ../src/test/java/com/zenmezo/app/*.java
java -cp $CP:classes org.junit.runner.JUnitCore com.zenmezo.app.MainActivityTest
