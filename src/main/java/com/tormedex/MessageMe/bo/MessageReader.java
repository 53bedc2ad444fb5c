/*
 * Records that a user has read a message command, as one row per command id and reader id pair in
 * an ORMLite-mapped table. Instances are filled either from the current row of a database cursor
 * or from a protocol envelope carrying a message-read command, and are then persisted with save.
 * save first queries for a row with the same command and reader pair. It inserts when none exists,
 * and otherwise updates only the read date of the matching rows. The DAO is fetched from the
 * shared database helper on every call, and SQL failures are logged and reported as -1 rather than
 * thrown.
 */
package com.tormedex.MessageMe.bo;

import android.database.Cursor;

import com.coredroid.util.LogIt;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.table.DatabaseTable;
import com.tormedex.MessageMe.data.DataBaseHelper;
import com.tormedex.MessageMe.protocol.Commands.PBCommandEnvelope;
import com.tormedex.MessageMe.protocol.Commands.PBCommandMessageRead;

import java.sql.SQLException;
import java.util.List;

@DatabaseTable(tableName = MessageReader.MESSAGE_READER_TABLE_NAME)
public class MessageReader {

    public static final String MESSAGE_READER_TABLE_NAME = "message_reader";
    public static final String COMMAND_ID_COLUMN = "command_id";
    public static final String READER_ID_COLUMN = "reader_id";
    public static final String READ_DATE_COLUMN = "read_date";

    @DatabaseField(columnName = COMMAND_ID_COLUMN, dataType = DataType.LONG)
    private long commandId;

    @DatabaseField(columnName = READER_ID_COLUMN, dataType = DataType.LONG)
    private long readerId;

    /**
     * The read date is kept as a plain int column, in the form the message-read command supplies
     * it.
     */
    @DatabaseField(columnName = READ_DATE_COLUMN, dataType = DataType.INTEGER)
    private int dateRead;

    /**
     * Returns null when the helper throws, so every caller has to check for null, as save does.
     */
    public static Dao<MessageReader, Long> getDao() {
        Dao<MessageReader, Long> dao = null;
        try {
            DataBaseHelper dataBaseHelper = DataBaseHelper.getInstance();
            dao = dataBaseHelper.getDao(MessageReader.class);
        } catch (SQLException e) {
            LogIt.e(MessageReader.class, e, e.getMessage());
        }

        return dao;
    }

    public MessageReader() {

    }

    /**
     * Reads the three columns by name from the cursor's current row, so the cursor must already be
     * positioned on a row that contains them.
     */
    public MessageReader(Cursor cursor) {
        setCommandId(cursor.getLong(cursor.getColumnIndex(COMMAND_ID_COLUMN)));
        setDateRead(cursor.getInt(cursor.getColumnIndex(READ_DATE_COLUMN)));
        setReaderId(cursor.getLong(cursor.getColumnIndex(READER_ID_COLUMN)));
    }

    /**
     * The command id and read date come from the message-read payload, while the reader id is the
     * envelope's own user id.
     */
    public MessageReader(PBCommandEnvelope commandEnvelope) {
        PBCommandMessageRead pbCommandMessageRead = commandEnvelope.getMessageRead();
        setCommandId(pbCommandMessageRead.getCommandID());
        setReaderId(commandEnvelope.getUserID());
        setDateRead(pbCommandMessageRead.getReadDate());
    }

    /**
     * Save the message reader
     *
     * @return the number of rows affected. -1 if an error occurs.
     */
    public long save() {
        // This stays -1 when the DAO is missing or a SQL error is caught, which is how callers
        // detect failure.
        long rowsAffected = -1;
        try {
            Dao<MessageReader, Long> dao = getDao();
            if (dao == null) {
                return rowsAffected;
            }

            QueryBuilder<MessageReader, Long> queryBuilder = dao.queryBuilder();
            Where<MessageReader, Long> whereClause = queryBuilder.where();
            buildWhereClause(whereClause);

            List<MessageReader> messageReaders = queryBuilder.query();
            // For example, a second read receipt for command 7 by reader 3 finds the existing row
            // and updates its date instead of inserting a duplicate.
            if (messageReaders == null || messageReaders.size() == 0) {
                rowsAffected = dao.create(this);
            } else {
                UpdateBuilder<MessageReader, Long> updateBuilder = dao.updateBuilder();
                whereClause = updateBuilder.where();
                buildWhereClause(whereClause);

                // Only the date changes here, because the command and reader ids are the match
                // key.
                updateBuilder.updateColumnValue(READ_DATE_COLUMN, getDateRead());

                rowsAffected = updateBuilder.update();
            }

        } catch (SQLException e) {
            LogIt.e(this, e, e.getMessage());
        }
        return rowsAffected;
    }

    /**
     * The lookup query and the update both call this method, so the two always target the same
     * command-and-reader rows.
     */
    private void buildWhereClause(Where<MessageReader, Long> whereClause) throws SQLException {
        whereClause.eq(COMMAND_ID_COLUMN, getCommandId());
        whereClause.and();
        whereClause.eq(READER_ID_COLUMN, getReaderId());
    }

    public long getCommandId() {
        return commandId;
    }

    public void setCommandId(long commandId) {
        this.commandId = commandId;
    }

    public long getReaderId() {
        return readerId;
    }

    public void setReaderId(long readerId) {
        this.readerId = readerId;
    }

    public int getDateRead() {
        return dateRead;
    }

    public void setDateRead(int dateRead) {
        this.dateRead = dateRead;
    }
}
