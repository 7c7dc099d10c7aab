-- Schema of the config and jobs databases, as the repositories and entities of this layer name it.

-- organizations, workspaces, permissions, invitations

-- refresh tokens, scoped configurations, connector rollouts, manifest image versions

-- jobs and attempts

-- stream stats, stream attempt metadata, connection timeline
