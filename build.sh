set -e
mvn -q dependency:resolve
M=~/.m2/repository
A=$(echo $M/org/robolectric/android-all/14-robolectric-10818077/*.jar)
mkdir -p target/gen target/test-classes
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $A
mvn -q dependency:get -Dartifact=com.google.firebase:firebase-messaging:26.0.1:aar -Dtransitive=false
javac -d target/classes -cp $A $(find target/gen -name '*.java')
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../classes
jar xf $M/com/google/firebase/firebase-messaging/26.0.1/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
