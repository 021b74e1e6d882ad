/*
 * Round-trip tests for the generated Ordb protobuf messages and enums. Two helpers build fixed
 * sample messages that several tests reuse. Each test builds a message, serializes or prints it,
 * parses it back and checks equality and field values, so any change to the schema's field types
 * or numbers shows up here. The last test checks that bad bytes, missing map keys and unknown enum
 * numbers are rejected.
 */
package org.fc.zippo.ordbutils.pbgens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.fc.zippo.ordbutils.pbgens.Ordb.PCommand;
import org.fc.zippo.ordbutils.pbgens.Ordb.PModule;
import org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL;
import org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions;
import org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult;
import org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL;
import org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions;
import org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets;
import org.junit.Test;

public class OrdbTest {

  /**
   * Every field is set to a value other than its default, so a round trip or text print loses
   * nothing silently, and the merge test can tell kept values from overwritten ones.
   */
  private static PSQueryBySQL query() {
    return PSQueryBySQL.newBuilder().setCols("id,name").setFroms("users")
        .setWheres("age > 18").setLimit(20).setSkip(40).setPage(true)
        .setGroupby("name").setOrderby("id desc").build();
  }

  /**
   * Path, body and method are fixed, so messages built from this helper differ only in txid and
   * their single params entry.
   */
  private static PMSets set(String txid, String key, String value) {
    return PMSets.newBuilder().setTxid(txid).setPath("/db/users").setBody("{\"n\":1}")
        .setMethod("insert").putParams(key, value).build();
  }

  @Test
  public void queryRequestRoundTripsAndMergesOnlySetFields() throws Exception {
    PSQueryBySQL q = query();
    PSQueryBySQL back = PSQueryBySQL.parseFrom(q.toByteArray());
    assertEquals(q, back);
    assertEquals("id,name", back.getCols());
    assertEquals(40, back.getSkip());
    assertTrue(back.getPage());

    // Only wheres and limit are set here; cols, skip and the other fields stay at their defaults.
    PSQueryBySQL other = PSQueryBySQL.newBuilder().setWheres("age > 30").setLimit(5).build();
    // A merge overwrites only the fields set in other. Default values do not clear q's fields.
    PSQueryBySQL merged = q.toBuilder().mergeFrom(other).build();
    // Expected result: cols "id,name", skip 40 and page true come from q, while wheres becomes
    // "age > 30" and limit becomes 5.
    assertEquals(q.toBuilder().setWheres("age > 30").setLimit(5).build(), merged);
  }

  @Test
  public void queryAnswerRoundTrips() throws Exception {
    // Three rows and totalRows 7 with limit 3 give three pages, so the paging numbers are
    // consistent with each other.
    PRetQueryBySQL ret = PRetQueryBySQL.newBuilder().addRows("{\"id\":1}").addRows("{\"id\":2}")
        .addRows("{\"id\":3}").setLimit(3).setTotalRows(7).setTotalPages(3).setSkip(3).build();
    PRetQueryBySQL back = PRetQueryBySQL.parseFrom(ret.toByteArray());
    assertEquals(ret, back);
    assertEquals(Arrays.asList("{\"id\":1}", "{\"id\":2}", "{\"id\":3}"), back.getRowsList());
    assertEquals(7, back.getTotalRows());
    assertEquals(3, back.getTotalPages());
  }

  @Test
  public void transactionRequestKeepsParamsAndStreamsDelimited() throws Exception {
    // The role entry is added and then removed. This shows that removing a key leaves only the
    // entry set by the helper.
    PMSets.Builder first = set("tx1", "user", "alice").toBuilder().putParams("role", "admin");
    first.removeParams("role");
    assertFalse(first.containsParams("role"));
    PSTransactions txs = PSTransactions.newBuilder().addSets(first)
        .addSets(set("tx2", "user", "bob")).build();

    PSTransactions back = PSTransactions.parseFrom(txs.toByteArray());
    assertEquals(txs, back);
    assertEquals(2, back.getSetsCount());
    PMSets second = back.getSets(1);
    assertEquals("tx2", second.getTxid());
    assertEquals("insert", second.getMethod());
    // The map holds only the helper's user entry, so the count is exactly 1.
    assertEquals(1, second.getParamsMap().size());
    assertTrue(second.containsParams("user"));
    assertEquals("bob", second.getParamsOrDefault("user", "none"));
    // A key that is absent returns the supplied fallback rather than throwing.
    assertEquals("none", second.getParamsOrDefault("role", "none"));

    PSTransactions one = PSTransactions.newBuilder().addSets(set("tx3", "k", "v")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo writes a length prefix before each message, so two messages can share one
    // stream and be read back separately in order.
    txs.writeDelimitedTo(out);
    one.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(txs, PSTransactions.parseDelimitedFrom(in));
    assertEquals(one, PSTransactions.parseDelimitedFrom(in));
    // After the last message, parseDelimitedFrom returns null at the clean end of the stream
    // instead of throwing.
    assertNull(PSTransactions.parseDelimitedFrom(in));
  }

  @Test
  public void transactionAnswerRoundTrips() throws Exception {
    PRetTransactions ret = PRetTransactions.newBuilder()
        .addResults(PMResult.newBuilder().setTxid("tx1").setSize(1).setResult("ok"))
        .addResults(PMResult.newBuilder().setTxid("tx2").setSize(4).setResult("[1,2,3,4]"))
        .build();
    PRetTransactions back = PRetTransactions.parseFrom(ret.toByteArray());
    assertEquals(ret, back);
    assertEquals(2, back.getResultsCount());
    assertEquals("tx2", back.getResults(1).getTxid());
    assertEquals(4, back.getResults(1).getSize());
    assertEquals("[1,2,3,4]", back.getResults(1).getResult());
  }

  @Test
  public void enumsResolveByNumberAndDescriptor() {
    assertSame(PModule.DBC, PModule.forNumber(0));
    assertSame(PCommand.TXS, PCommand.forNumber(3));
    assertEquals(2, PCommand.SEL.getNumber());
    // All four commands are checked in a loop, so the Java constants, the descriptor names and the
    // numbers must all agree.
    for (PCommand c : new PCommand[] {PCommand.INF, PCommand.COM, PCommand.SEL, PCommand.TXS}) {
      Descriptors.EnumValueDescriptor d = c.getValueDescriptor();
      assertEquals(c.name(), d.getName());
      assertEquals(c.getNumber(), d.getNumber());
      // valueOf with a descriptor must return the same constant instance, not a copy.
      assertSame(c, PCommand.valueOf(d));
    }
    assertSame(PModule.DBC, PModule.valueOf(PModule.DBC.getValueDescriptor()));
  }

  @Test
  public void schemaDescribesMessagesAndTextFormatRoundTrips() throws Exception {
    Descriptors.FileDescriptor file = Ordb.getDescriptor();
    assertEquals("ordb.proto", file.getName());
    assertEquals("org.fc.zippo.ordbutils.pbgens", file.getPackage());
    // assertSame checks that each class's descriptor is the same object the file descriptor looks
    // up by name.
    assertSame(file.findMessageTypeByName("PSQueryBySQL"), PSQueryBySQL.getDescriptor());
    assertSame(file.findMessageTypeByName("PRetQueryBySQL"), PRetQueryBySQL.getDescriptor());
    assertSame(file.findMessageTypeByName("PSTransactions"), PSTransactions.getDescriptor());
    assertSame(file.findMessageTypeByName("PRetTransactions"), PRetTransactions.getDescriptor());
    assertSame(file.findEnumTypeByName("PModule"), PModule.getDescriptor());
    assertSame(file.findEnumTypeByName("PCommand"), PCommand.getDescriptor());

    PSQueryBySQL q = query();
    PSQueryBySQL.Builder qb = PSQueryBySQL.newBuilder();
    // toString prints the text format; merging it into an empty builder must rebuild an equal
    // message.
    TextFormat.merge(q.toString(), qb);
    assertEquals(q, qb.build());

    PSTransactions txs = PSTransactions.newBuilder().addSets(set("tx1", "user", "alice")).build();
    PSTransactions.Builder tb = PSTransactions.newBuilder();
    // The same text round trip for a message with a repeated field and a map field.
    TextFormat.merge(TextFormat.printToString(txs), tb);
    assertEquals(txs, tb.build());
  }

  @Test
  public void errorPathsThrow() {
    byte[] bytes = query().toByteArray();
    try {
      // Dropping the last three bytes stops the buffer inside a field, and parseFrom is expected
      // to reject the input.
      PSQueryBySQL.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
      fail("bytes cut short");
    } catch (InvalidProtocolBufferException expected) {
    }
    // field 1 (cols), length 2, bytes that are not UTF-8
    byte[] badUtf8 = {10, 2, (byte) 0xC3, (byte) 0x28};
    // String fields are checked for valid UTF-8 when they are parsed, so these bytes are expected
    // to fail even though their length is correct.
    try {
      PSQueryBySQL.parseFrom(ByteString.copyFrom(badUtf8));
      fail("invalid UTF-8");
    } catch (InvalidProtocolBufferException expected) {
    }
    // getParamsOrThrow reports a missing key with IllegalArgumentException, unlike
    // getParamsOrDefault.
    try {
      set("tx1", "user", "alice").getParamsOrThrow("missing");
      fail("missing key");
    } catch (IllegalArgumentException expected) {
    }
    // forNumber returns null for numbers with no constant: no PModule is mapped to 1, and PCommand
    // stops at 3 (TXS).
    assertNull(PModule.forNumber(1));
    assertNull(PCommand.forNumber(4));
    // UNRECOGNIZED has no wire number, so asking for one throws.
    try {
      PCommand.UNRECOGNIZED.getNumber();
      fail("unrecognized number");
    } catch (IllegalArgumentException expected) {
    }
  }
}
