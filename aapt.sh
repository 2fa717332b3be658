#!/bin/sh
# Unpacks the AARs, their classes into target/classes, and makes R and target/res.apk with aapt.
set -e
cd target
res=
pkgs=
for aar in dependency/*.aar; do
 dir=${aar%.aar}
 unzip -qo $aar -d $dir
 [ ! -f $dir/classes.jar ] || unzip -qo $dir/classes.jar -d classes
 [ ! -d $dir/res ] || res="$res -S $dir/res"
 pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p gen
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
 -I /usr/share/android-framework-res/framework-res.apk --custom-package remote.controle \
 --extra-packages ${pkgs#:} -m -J gen -F res.apk
javac -d classes $(find gen -name R.java)
