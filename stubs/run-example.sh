#!/bin/sh
# Starts the stand-in server (stubs/, not the real server) and runs example/java/.../Example.java against it.
cd "$(dirname "$0")/.." && exec mvn -q test-compile org.codehaus.mojo:exec-maven-plugin:3.5.0:java \
  -Dexec.mainClass=com.fenvoro.stub.RunExample -Dexec.classpathScope=test "$@"
