#!/bin/sh -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
cd target
run() { test "$(java -cp . net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext)" = "autoJump:$1"; }
run false
touch options.txt
run true
echo "2 passed, 0 failed"
