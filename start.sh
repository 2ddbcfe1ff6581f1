#!/usr/bin/env bash
# Starts the app under Robolectric with the runner (src/test/java/runner): it prints the screen as text and
# reads commands from standard input (see README).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt):target/aar/monitor/classes.jar" runner.Main
