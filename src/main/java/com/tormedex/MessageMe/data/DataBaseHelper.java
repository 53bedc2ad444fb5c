/*
 * A lazily created OrmLite helper for messageme.db, shared as one static instance. The database
 * has one table, mapped from MessageReader. The constructor takes its context from
 * MessageMeApplication.getInstance, so getInstance must not be called before Application.onCreate
 * has run; until then that context is null. onCreate builds the table on first open, and onUpgrade
 * drops it and builds it again.
 */
package com.tormedex.MessageMe.data;

import android.database.sqlite.SQLiteDatabase;

import com.coredroid.util.LogIt;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.tormedex.MessageMe.MessageMeApplication;
import com.tormedex.MessageMe.bo.MessageReader;

import java.sql.SQLException;

/**
 * The app's database, one instance shared over the application's context.
 */
public class DataBaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "messageme.db";
    /**
     * Raising this number makes existing installs run onUpgrade, which deletes every stored
     * MessageReader row.
     */
    private static final int DATABASE_VERSION = 1;

    private static DataBaseHelper instance;

    private DataBaseHelper() {
        super(MessageMeApplication.getInstance(), DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * synchronized so that two threads calling this at once cannot each build their own helper.
     */
    public static synchronized DataBaseHelper getInstance() {
        if (instance == null) {
            instance = new DataBaseHelper();
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, MessageReader.class);
        } catch (SQLException e) {
            LogIt.e(this, e, "Could not create the tables");
            // The overridden method declares no checked exception, so the failure is rethrown
            // unchecked and opening the database fails.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion,
            int newVersion) {
        try {
            // The true argument ignores errors, so a missing table does not stop the rebuild.
            TableUtils.dropTable(connectionSource, MessageReader.class, true);
            // Reusing onCreate means a fresh install and an upgrade end with the same schema.
            onCreate(database, connectionSource);
        } catch (SQLException e) {
            LogIt.e(this, e, "Could not upgrade the tables");
            throw new RuntimeException(e);
        }
    }
}
