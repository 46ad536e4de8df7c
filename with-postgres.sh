#!/usr/bin/env bash
# Runs the given command against the PostgreSQL that the settings name: DATASOURCE_URL
# (default jdbc:postgresql://localhost:5432/postgres), DATASOURCE_USERNAME (postgres) and
# DATASOURCE_PASSWORD (empty). When that one does not answer, it starts a throwaway server from
# Debian's postgresql package, listening on localhost only, points the settings at it, and stops
# and removes it once the command has ended.
set -euo pipefail

url=${DATASOURCE_URL:-jdbc:postgresql://localhost:5432/postgres}
user=${DATASOURCE_USERNAME:-postgres}
[[ $url =~ ^jdbc:postgresql://([^:/]+)(:([0-9]+))?/([^?]+) ]] || { echo "cannot read DATASOURCE_URL: $url" >&2; exit 2; }
if PGPASSWORD=${DATASOURCE_PASSWORD:-} PGCONNECT_TIMEOUT=3 psql -h "${BASH_REMATCH[1]}" -p "${BASH_REMATCH[3]:-5432}" -U "$user" \
    -d "${BASH_REMATCH[4]}" -Atqc 'select 1' >/dev/null 2>&1; then
  exec "$@"
fi

bin=$(ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1)
[ -x "$bin/initdb" ] || { echo "PostgreSQL is not installed: apt-get install postgresql" >&2; exit 2; }
port=5432
while (echo >"/dev/tcp/127.0.0.1/$port") 2>/dev/null; do port=$((port + 1)); done

data=$(mktemp -d)
as_owner=()
if [ "$(id -u)" = 0 ]; then
  chown postgres: "$data"
  as_owner=(runuser -u postgres --)
fi
stop() {
  "${as_owner[@]}" "$bin/pg_ctl" -D "$data/db" -m fast -w stop >/dev/null 2>&1 || true
  rm -rf "$data"
}
trap stop EXIT
"${as_owner[@]}" "$bin/initdb" -D "$data/db" -U postgres -A trust >/dev/null
"${as_owner[@]}" "$bin/pg_ctl" -D "$data/db" -l "$data/server.log" -w \
  -o "-c listen_addresses=localhost -p $port -k $data" start >/dev/null
echo "Started a throwaway PostgreSQL on localhost:$port"

export DATASOURCE_URL="jdbc:postgresql://localhost:$port/postgres" DATASOURCE_USERNAME=postgres DATASOURCE_PASSWORD=
"$@"
