DO $$
BEGIN
  CREATE TYPE refresh_type AS ENUM ('TRUNCATE', 'MERGE');
EXCEPTION
  WHEN duplicate_object THEN NULL;
END
$$;

CREATE TABLE IF NOT EXISTS stream_generation (
  id uuid PRIMARY KEY,
  connection_id uuid NOT NULL,
  stream_name text NOT NULL,
  stream_namespace text,
  generation_id bigint NOT NULL,
  start_job_id bigint NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TABLE IF NOT EXISTS stream_refreshes (
  id uuid PRIMARY KEY,
  connection_id uuid NOT NULL,
  stream_name text NOT NULL,
  stream_namespace text,
  created_at timestamptz NOT NULL,
  refresh_type refresh_type NOT NULL
);
