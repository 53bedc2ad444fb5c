/*
 * Exercises MessageReader's persistence. A read receipt is built from a PBCommandEnvelope carrying
 * a message-read command, saved through the DataBaseHelper singleton, and read back through the
 * DAO or a raw cursor. The expected rule is one row per pair of command ID and reader ID: saving
 * the same pair again updates its read date, and a new pair inserts a row. After each test the
 * helper is closed and its static instance cleared, so the next test opens the database with its
 * own application.
 */
package com.tormedex.MessageMe.bo;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.tormedex.MessageMe.data.DataBaseHelper;
import com.tormedex.MessageMe.protocol.Commands.PBCommandEnvelope;
import com.tormedex.MessageMe.protocol.Commands.PBCommandMessageRead;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageReaderTest {

    @After
    public void closeDatabase() {
        // Each test has an application of its own, so the next one opens the database anew.
        DataBaseHelper.getInstance().close();
        // Reflection is used because the field is private and has no setter; the string must match
        // the field's name.
        ReflectionHelpers.setStaticField(DataBaseHelper.class, "instance", null);
    }

    private static long save(long commandId, long readerId, int readDate) {
        // The reader ID comes from the envelope's user ID, and the command ID and read date from
        // the read command, which is what find looks up.
        PBCommandEnvelope envelope = PBCommandEnvelope.newBuilder()
                .setUserID(readerId)
                .setMessageRead(PBCommandMessageRead.newBuilder().setCommandID(commandId).setReadDate(readDate))
                .build();
        // The tests expect save to return 1 both when it inserts and when it updates.
        return new MessageReader(envelope).save();
    }

    private static MessageReader find(long commandId, long readerId) throws Exception {
        List<MessageReader> readers = MessageReader.getDao().queryBuilder().where()
                .eq(MessageReader.COMMAND_ID_COLUMN, commandId).and()
                .eq(MessageReader.READER_ID_COLUMN, readerId).query();
        // Exactly one match shows that a repeated save did not add a duplicate row.
        assertEquals(1, readers.size());
        return readers.get(0);
    }

    @Test
    public void firstSaveOfPairInsertsLaterSaveUpdatesReadDate() throws Exception {
        // Trace: saving (7, 42, 1000) inserts a row; saving (7, 42, 2000) updates it, so there is
        // one row with date 2000; then (7, 43) is a new pair, giving two rows.
        assertEquals(1, save(7, 42, 1000));
        assertEquals(1, save(7, 42, 2000));
        assertEquals(1, MessageReader.getDao().countOf());
        assertEquals(2000, find(7, 42).getDateRead());

        assertEquals(1, save(7, 43, 3000));
        assertEquals(2, MessageReader.getDao().countOf());
    }

    @Test
    public void updateTouchesOnlyTheSamePair() throws Exception {
        save(7, 42, 1000);
        save(7, 43, 1000);
        save(8, 42, 1000);

        // Only (7, 42) should change to 5000 while the others stay at 1000, so the update must
        // match on both columns, not on either one.
        save(7, 42, 5000);

        assertEquals(5000, find(7, 42).getDateRead());
        assertEquals(1000, find(7, 43).getDateRead());
        assertEquals(1000, find(8, 42).getDateRead());
    }

    @Test
    public void readsReceiptBackFromCursor() {
        save(7, 42, 1000);

        Cursor cursor = DataBaseHelper.getInstance().getReadableDatabase()
                .query(MessageReader.MESSAGE_READER_TABLE_NAME, null, null, null, null, null, null);
        cursor.moveToFirst();
        MessageReader reader = new MessageReader(cursor);
        // The cursor is closed before the getters are read, so the constructor must copy the
        // values out when it runs.
        cursor.close();

        assertEquals(7, reader.getCommandId());
        assertEquals(42, reader.getReaderId());
        assertEquals(1000, reader.getDateRead());
    }
}
