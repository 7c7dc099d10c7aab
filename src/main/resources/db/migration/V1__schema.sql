-- Schema of the config and jobs databases, as the repositories and entities of this layer name it.

-- organizations, workspaces, permissions, invitations

-- refresh tokens, scoped configurations, connector rollouts, manifest image versions

-- jobs and attempts
CREATE TYPE job_status AS ENUM ('pending', 'running', 'incomplete', 'succeeded');
CREATE TYPE job_config_type AS ENUM ('sync');
CREATE TYPE attempt_status AS ENUM ('failed', 'succeeded');
CREATE TYPE stream_run_state AS ENUM ('running', 'complete', 'incomplete');

CREATE TABLE jobs (
  id bigint PRIMARY KEY,
  config_type job_config_type,
  scope varchar(255),
  config jsonb,
  status job_status,
  started_at timestamptz,
  created_at timestamptz,
  updated_at timestamptz
);

CREATE TABLE attempts (
  id bigint PRIMARY KEY,
  job_id bigint,
  attempt_number bigint,
  log_path varchar(255),
  output jsonb,
  status attempt_status,
  created_at timestamptz,
  updated_at timestamptz,
  ended_at timestamptz,
  temporal_workflow_id varchar(256),
  failure_summary jsonb,
  processing_task_queue varchar(255),
  attempt_sync_config jsonb
);

CREATE TABLE stream_statuses (
  job_id bigint NOT NULL,
  connection_id uuid NOT NULL,
  stream_namespace varchar(255),
  stream_name varchar(255) NOT NULL,
  run_state stream_run_state
);

-- stream stats, stream attempt metadata, connection timeline
