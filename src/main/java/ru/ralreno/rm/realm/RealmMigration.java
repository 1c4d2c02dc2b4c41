package ru.ralreno.rm.realm;

import io.realm.DynamicRealm;

/**
 * Schema migration for the configuration built in RealmController.Migration(). The models are
 * already at schema version 1, so no step is needed to reach it.
 */
public class RealmMigration implements io.realm.RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }
}
