#!/usr/bin/env bash
# Starts the stand-in game with the mod on a world folder (default run/world): one player joins,
# the server ticks 20 times a second, each line on standard input is a console command (such as
# "foxmoon" or "time set 13000"), and end of input stops the server and saves the world.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -Dstyle.color=never -DskipTests package </dev/null >&2
cp="stubs/target/stubs-1.0.jar:mod/target/much_more_foxes-1.0.jar:$(cat stubs/target/classpath.txt)"
exec java -javaagent:stubs/target/stubs-1.0.jar -Dlog4j2.loggerContextFactory=org.apache.logging.log4j.simple.SimpleLoggerContextFactory \
	-cp "$cp" net.minecraft.client.main.Main "${1:-run/world}"
