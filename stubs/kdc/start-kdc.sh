#!/bin/sh
# TEST STAND-IN, not a real Kerberos deployment: a throw-away MIT Kerberos KDC (Debian's
# krb5-kdc) on loopback for the SPNEGO SSO test (SpnegoSupportTest). It creates the
# realm, a user with a password and the service principal HTTP/localhost@REALM, with every
# file under one directory (nothing in /etc), and starts krb5kdc on a loopback port.
#
# Settings (environment, all optional):
#   SSO_KDC_DIR       directory for config, database, log and pid          (/tmp/fenvoro-kdc)
#   SSO_KDC_PORT      loopback port for UDP and TCP                        (18088)
#   SSO_KDC_REALM     realm                                                (FENVORO.TEST)
#   SSO_KDC_USER      user principal, without the realm                    (ssouser)
#   SSO_KDC_PASSWORD  its password                                         (Sso-Test-Pw1)
# It writes $SSO_KDC_DIR/kdc.properties (read by the test) and $SSO_KDC_DIR/kdc.env (to source
# for kinit/klist by hand). Run it again at will: a KDC already running from the same directory
# is left as it is; otherwise the realm is made afresh and the KDC started.
# Stop it with: kill "$(cat "$SSO_KDC_DIR/krb5kdc.pid")"
set -eu

DIR=${SSO_KDC_DIR:-/tmp/fenvoro-kdc}
PORT=${SSO_KDC_PORT:-18088}
REALM=${SSO_KDC_REALM:-FENVORO.TEST}
KUSER=${SSO_KDC_USER:-ssouser}
KPASS=${SSO_KDC_PASSWORD:-Sso-Test-Pw1}
SERVICE_HOST=localhost

# Install the KDC (krb5kdc, kdb5_util) and kadmin.local only if they are missing.
PATH=$PATH:/usr/sbin:/sbin
if [ ! -x /usr/sbin/krb5kdc ] || [ ! -x /usr/sbin/kadmin.local ]; then
	SUDO=
	[ "$(id -u)" -eq 0 ] || SUDO=sudo
	$SUDO apt-get update
	$SUDO env DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends krb5-kdc krb5-admin-server
fi

mkdir -p "$DIR"
DIR=$(cd "$DIR" && pwd)
export KRB5_CONFIG="$DIR/krb5.conf" KRB5_KDC_PROFILE="$DIR/kdc.conf"

if [ -f "$DIR/krb5kdc.pid" ] &&
	readlink "/proc/$(cat "$DIR/krb5kdc.pid")/exe" 2>/dev/null | grep -q krb5kdc; then
	echo "KDC already running from $DIR (pid $(cat "$DIR/krb5kdc.pid"))"
	exit 0
fi

cat > "$DIR/krb5.conf" <<CONF
# Written by stubs/kdc/start-kdc.sh (test stand-in KDC).
[libdefaults]
	default_realm = $REALM
	dns_lookup_kdc = false
	dns_lookup_realm = false
	dns_canonicalize_hostname = false
	rdns = false
	forwardable = true

[realms]
	$REALM = {
		kdc = 127.0.0.1:$PORT
	}

[domain_realm]
	localhost = $REALM
CONF

cat > "$DIR/kdc.conf" <<CONF
# Written by stubs/kdc/start-kdc.sh (test stand-in KDC).
[kdcdefaults]
	kdc_listen = 127.0.0.1:$PORT
	kdc_tcp_listen = 127.0.0.1:$PORT

[realms]
	$REALM = {
		database_name = $DIR/principal
		key_stash_file = $DIR/stash
		acl_file = $DIR/kadm5.acl
		supported_enctypes = aes256-cts-hmac-sha1-96:normal aes128-cts-hmac-sha1-96:normal
	}

[logging]
	kdc = FILE:$DIR/kdc.log
CONF
: > "$DIR/kadm5.acl"

# A fresh realm each time the KDC is (re)started.
rm -f "$DIR"/principal* "$DIR/stash" "$DIR/krb5kdc.pid" "$DIR/kdc.properties"
kdb5_util create -s -r "$REALM" -P "$(od -An -N16 -tx1 /dev/urandom | tr -d ' \n')" > /dev/null
kadmin.local -r "$REALM" -q "addprinc +requires_preauth -pw $KPASS $KUSER" > /dev/null
kadmin.local -r "$REALM" -q "addprinc -randkey HTTP/$SERVICE_HOST" > /dev/null

krb5kdc -r "$REALM" -P "$DIR/krb5kdc.pid"
# krb5kdc forks; wait for its pid file.
i=0
while [ ! -s "$DIR/krb5kdc.pid" ] && [ $i -lt 50 ]; do sleep 0.1; i=$((i + 1)); done

cat > "$DIR/kdc.properties" <<CONF
# Written by stubs/kdc/start-kdc.sh (test stand-in KDC); read by SpnegoSupportTest.
krb5.conf=$DIR/krb5.conf
kdc=127.0.0.1:$PORT
realm=$REALM
user=$KUSER
password=$KPASS
service.host=$SERVICE_HOST
CONF

cat > "$DIR/kdc.env" <<CONF
# Written by stubs/kdc/start-kdc.sh (test stand-in KDC).
export SSO_KDC_DIR='$DIR' KRB5_CONFIG='$DIR/krb5.conf' KRB5_KDC_PROFILE='$DIR/kdc.conf'
CONF

echo "KDC for $REALM on 127.0.0.1:$PORT (pid $(cat "$DIR/krb5kdc.pid")); user $KUSER@$REALM, service HTTP/$SERVICE_HOST@$REALM; files in $DIR"
