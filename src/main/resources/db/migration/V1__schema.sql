-- Schema of the config and jobs databases, as the repositories and entities of this layer name it.

-- organizations, workspaces, permissions, invitations

-- refresh tokens, scoped configurations, connector rollouts, manifest image versions

-- jobs and attempts

-- stream stats, stream attempt metadata, connection timeline
CREATE TABLE stream_stats (
  id uuid PRIMARY KEY,
  attempt_id bigint NOT NULL,
  stream_name text NOT NULL,
  stream_namespace text,
  records_emitted bigint,
  bytes_emitted bigint,
  estimated_records bigint,
  estimated_bytes bigint,
  created_at timestamptz NOT NULL DEFAULT now(),
  updated_at timestamptz NOT NULL DEFAULT now(),
  bytes_committed bigint,
  records_committed bigint,
  connection_id uuid
);

CREATE TABLE stream_attempt_metadata (
  id uuid PRIMARY KEY,
  attempt_id bigint NOT NULL,
  stream_namespace text,
  stream_name text NOT NULL,
  was_backfilled boolean NOT NULL DEFAULT false,
  was_resumed boolean NOT NULL DEFAULT false
);

CREATE TABLE connection_timeline_event (
  id uuid PRIMARY KEY,
  connection_id uuid NOT NULL,
  user_id uuid,
  event_type text NOT NULL,
  summary jsonb,
  created_at timestamptz NOT NULL DEFAULT now()
);

