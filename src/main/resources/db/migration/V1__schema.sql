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
  pba boolean NOT NULL DEFAULT false,
  org_level_billing boolean NOT NULL DEFAULT false,
  tombstone boolean NOT NULL DEFAULT false,
  created_at timestamptz NOT NULL DEFAULT now(),
  updated_at timestamptz NOT NULL DEFAULT now()
);

CREATE TABLE organization_email_domain (
  id uuid PRIMARY KEY,
  organization_id uuid NOT NULL REFERENCES organization (id) ON DELETE CASCADE,
  email_domain varchar(256) NOT NULL,
  created_at timestamptz NOT NULL DEFAULT now()
);

CREATE TABLE organization_payment_config (
  organization_id uuid PRIMARY KEY REFERENCES organization (id) ON DELETE CASCADE,
  payment_provider_id varchar(256),
  payment_status payment_status NOT NULL DEFAULT 'uninitialized',
  grace_period_end_at timestamptz,
  usage_category_override usage_category_override,
  created_at timestamptz NOT NULL DEFAULT now(),
  updated_at timestamptz NOT NULL DEFAULT now()
);

CREATE TABLE workspace (
  id uuid PRIMARY KEY,
  customer_id uuid,
  name varchar(256) NOT NULL,
  slug varchar(256) NOT NULL,
  email varchar(256),
  initial_setup_complete boolean NOT NULL DEFAULT false,
  anonymous_data_collection boolean,
  send_newsletter boolean,
  display_setup_wizard boolean,
  tombstone boolean NOT NULL DEFAULT false,
  notifications jsonb,
  first_sync_complete boolean,
  feedback_complete boolean,
  geography geography_type NOT NULL DEFAULT 'auto',
  webhook_operation_configs jsonb,
  notification_settings jsonb,
  organization_id uuid NOT NULL REFERENCES organization (id),
  created_at timestamptz NOT NULL DEFAULT now(),
  updated_at timestamptz NOT NULL DEFAULT now()
);

CREATE TABLE permission (
  id uuid PRIMARY KEY,
  user_id uuid NOT NULL,
  workspace_id uuid,
  organization_id uuid,
  permission_type permission_type NOT NULL,
  created_at timestamptz NOT NULL DEFAULT now(),
  updated_at timestamptz NOT NULL DEFAULT now()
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
  created_at timestamptz NOT NULL DEFAULT now(),
  updated_at timestamptz NOT NULL DEFAULT now(),
  expires_at timestamptz NOT NULL
);

-- refresh tokens, scoped configurations, connector rollouts, manifest image versions

-- jobs and attempts

-- stream stats, stream attempt metadata, connection timeline
