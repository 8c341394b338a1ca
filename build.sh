#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
awk '/class/{t=$5} /int/{printf "com.example.ganpatinursinghome:%s/%s=0x%x\n",t,$4,$6}' ../src/main/java/*/*/*/R.java >ids
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip && R="$R -R $d.zip"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids --auto-add-overlay $R -R res.zip --java gen --extra-packages ${p#:}
javac -d classes $(find gen -name R.java ! -path '*/ganpatinursinghome/*')
cd .. && mvn test "$@"
