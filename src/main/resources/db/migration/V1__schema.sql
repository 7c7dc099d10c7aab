-- Schema of the config and jobs databases, as the repositories and entities of this layer name it.

-- organizations, workspaces, permissions, invitations
CREATE TYPE invitation_status AS ENUM ('pending', 'accepted', 'cancelled', 'declined');
CREATE TYPE scope_type AS ENUM ('workspace', 'organization');
CREATE TYPE permission_type AS ENUM ('instance_admin', 'organization_admin', 'organization_editor', 'organization_reader',
  'organization_member', 'workspace_owner', 'workspace_admin', 'workspace_editor', 'workspace_reader');
CREATE TYPE payment_status AS ENUM ('uninitialized', 'okay');
CREATE TYPE usage_category_override AS ENUM ('internal');
CREATE TYPE geography_type AS ENUM ('auto');

CREATE TABLE organization (
  id uuid PRIMARY KEY,
  name varchar(256) NOT NULL,
  user_id uuid,
  email varchar(256) NOT NULL,
  pba boolean NOT NULL,
  org_level_billing boolean NOT NULL,
  tombstone boolean NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TABLE organization_email_domain (
  id uuid PRIMARY KEY,
  organization_id uuid NOT NULL,
  email_domain varchar(256) NOT NULL,
  created_at timestamptz NOT NULL
);

CREATE TABLE organization_payment_config (
  organization_id uuid PRIMARY KEY,
  payment_provider_id varchar(256),
  payment_status payment_status NOT NULL,
  grace_period_end_at timestamptz,
  usage_category_override usage_category_override,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TABLE workspace (
  id uuid PRIMARY KEY,
  customer_id uuid,
  name varchar(256) NOT NULL,
  slug varchar(256) NOT NULL,
  email varchar(256),
  initial_setup_complete boolean NOT NULL,
  anonymous_data_collection boolean,
  send_newsletter boolean,
  display_setup_wizard boolean,
  tombstone boolean NOT NULL,
  notifications jsonb,
  first_sync_complete boolean,
  feedback_complete boolean,
  geography geography_type NOT NULL,
  webhook_operation_configs jsonb,
  notification_settings text,
  organization_id uuid NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TABLE permission (
  id uuid PRIMARY KEY,
  user_id uuid NOT NULL,
  workspace_id uuid,
  organization_id uuid,
  permission_type permission_type NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TABLE user_invitation (
  id uuid PRIMARY KEY,
  invite_code varchar(256) NOT NULL UNIQUE,
  inviter_user_id uuid NOT NULL,
  invited_email varchar(256) NOT NULL,
  accepted_by_user_id uuid,
  scope_id uuid NOT NULL,
  scope_type scope_type NOT NULL,
  permission_type permission_type NOT NULL,
  status invitation_status NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL,
  expires_at timestamptz NOT NULL
);

-- refresh tokens, scoped configurations, connector rollouts, manifest image versions
CREATE TABLE auth_refresh_token (
  value varchar(255) PRIMARY KEY,
  session_id varchar(255) NOT NULL,
  revoked boolean NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TYPE config_scope_type AS ENUM ('organization', 'workspace', 'actor');
CREATE TYPE config_resource_type AS ENUM ('actor_definition');
CREATE TYPE config_origin_type AS ENUM ('user', 'breaking_change', 'connector_rollout');

CREATE TABLE scoped_configuration (
  id uuid PRIMARY KEY,
  key varchar(256) NOT NULL,
  value varchar(256) NOT NULL,
  scope_type config_scope_type NOT NULL,
  scope_id uuid NOT NULL,
  resource_type config_resource_type NOT NULL,
  resource_id uuid NOT NULL,
  origin_type config_origin_type NOT NULL,
  origin varchar(256) NOT NULL,
  description text,
  reference_url text,
  expires_at date,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);

CREATE TABLE connector_rollout (
  id uuid PRIMARY KEY,
  actor_definition_id uuid NOT NULL,
  release_candidate_version_id uuid NOT NULL,
  initial_version_id uuid,
  state varchar(64) NOT NULL,
  initial_rollout_pct integer,
  current_target_rollout_pct integer,
  final_target_rollout_pct integer,
  has_breaking_changes boolean NOT NULL,
  rollout_strategy varchar(64),
  max_step_wait_time_mins integer,
  updated_by uuid,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL,
  completed_at timestamptz,
  expires_at timestamptz,
  error_msg text,
  failed_reason text
);

CREATE TABLE declarative_manifest_image_version (
  major_version integer PRIMARY KEY,
  image_version varchar(256) NOT NULL,
  image_sha varchar(256) NOT NULL,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL
);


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
CREATE TABLE stream_stats (
  id uuid PRIMARY KEY,
  attempt_id bigint NOT NULL,
  stream_name text NOT NULL,
  stream_namespace text,
  records_emitted bigint,
  bytes_emitted bigint,
  estimated_records bigint,
  estimated_bytes bigint,
  created_at timestamptz NOT NULL,
  updated_at timestamptz NOT NULL,
  bytes_committed bigint,
  records_committed bigint,
  connection_id uuid
);

CREATE TABLE stream_attempt_metadata (
  id uuid PRIMARY KEY,
  attempt_id bigint NOT NULL,
  stream_namespace text,
  stream_name text NOT NULL,
  was_backfilled boolean NOT NULL,
  was_resumed boolean NOT NULL
);

CREATE TABLE connection_timeline_event (
  id uuid PRIMARY KEY,
  connection_id uuid NOT NULL,
  user_id uuid,
  event_type text NOT NULL,
  summary jsonb,
  created_at timestamptz NOT NULL
);

