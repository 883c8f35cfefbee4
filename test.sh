#!/bin/sh
set -e
rm -rf plugins
out=$(printf 'Steve /pl\nAlex /plugins\nBob /plugin\nEve /pl x\n' | mvn -q compile exec:java -Dexec.mainClass=Server)
echo "$out"
test "$(echo "$out" | grep -c 'kicked: .*Lerne Java')" = 3
echo "$out" | grep -q 'ist deaktiviert'
grep -q 'Lerne Java' plugins/AntiPL/config.yml
echo '1 passed, 0 failed'
