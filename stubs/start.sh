#!/bin/bash
# Starts the tool the way a user does, with all its stand-ins: the SoftHSM2 token (laid out in
# RUN/softhsm on the first start and kept after), the CA stand-in on 127.0.0.1:8331 (started when
# it is not running; CA_NEWEST_VERSION and CA_SWITCHED_OFF=1 set how it starts), "cmd" and the
# browser. The tool runs in RUN (default: run/) with a copy of configs/. Usage: stubs/start.sh [RUN]
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "${1:-$root/run}"
run=$(cd "${1:-$root/run}" && pwd)
[ -f "$root/target/test-classpath.txt" ] || (cd "$root" && mvn -q package -DskipTests)
cp=$root/target/test-classes:$root/target/classes:$(cat "$root/target/test-classpath.txt")
export SOFTHSM2_CONF=$run/softhsm/softhsm2.conf PATH=$root/stubs:$PATH XDG_CONFIG_HOME=$run/xdg XDG_DATA_HOME=$run/xdg \
    BROWSER_LOG=$run/browser.log CMD_REGISTRY=$run/registry.txt
[ -d "$run/softhsm" ] || java --add-exports jdk.crypto.cryptoki/sun.security.pkcs11.wrapper=ALL-UNNAMED -cp "$cp" stubs.TokenStub "$run/softhsm"
[ -d "$run/configs" ] || cp -r "$root/configs" "$run/"
"$root/stubs/browser" --install "$run/xdg"
if ! (exec 3<>/dev/tcp/127.0.0.1/8331) 2>/dev/null; then
    java -cp "$cp" stubs.CaServiceStub 8331 "${CA_NEWEST_VERSION:-1.0}" ${CA_SWITCHED_OFF:+off} >> "$run/ca-stub.log" 2>&1 &
    until (exec 3<>/dev/tcp/127.0.0.1/8331) 2>/dev/null; do sleep 0.5; done
fi
cd "$run"
exec dbus-run-session -- java -Djdk.gtk.version=3 -jar "$root/target/ToolCapCtsBCCS.jar"
