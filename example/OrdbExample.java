/*
 * Round-trips two protobuf messages through their wire encoding and prints what parsing recovers,
 * so the output shows which fields survive serialization.
 */
import org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL;
import org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions;
import org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets;

/** Builds a query and a transaction request, writes each to bytes and reads them back. */
public class OrdbExample {
  public static void main(String[] args) throws Exception {
    // Each setter fills one field, and build() turns the builder into an immutable message that
    // the later steps only read.
    PSQueryBySQL query = PSQueryBySQL.newBuilder()
        .setCols("id,name").setFroms("users").setWheres("age > 18")
        .setLimit(10).setSkip(0).setPage(true).setOrderby("id").build();
    byte[] queryBytes = query.toByteArray();
    // parseFrom throws on malformed bytes, and main passes that exception out through its throws
    // clause.
    PSQueryBySQL queryRead = PSQueryBySQL.parseFrom(queryBytes);
    System.out.println("PSQueryBySQL read back from " + queryBytes.length + " bytes:");
    System.out.print(queryRead);

    // addSets accepts builders, which are built together with the outer message. The second entry
    // sets no body, so its getBody below returns the field default rather than null.
    PSTransactions txs = PSTransactions.newBuilder()
        .addSets(PMSets.newBuilder().setTxid("tx1").setPath("/users").setMethod("insert")
            .setBody("{\"id\":1,\"name\":\"alice\"}").putParams("table", "users"))
        .addSets(PMSets.newBuilder().setTxid("tx2").setPath("/users").setMethod("delete")
            .putParams("table", "users").putParams("id", "2"))
        .build();
    byte[] txsBytes = txs.toByteArray();
    PSTransactions txsRead = PSTransactions.parseFrom(txsBytes);
    System.out.println("PSTransactions read back from " + txsBytes.length + " bytes:");
    for (PMSets set : txsRead.getSetsList()) {
      System.out.println("  " + set.getTxid() + " " + set.getMethod() + " " + set.getPath()
          + " body=" + set.getBody() + " params=" + set.getParamsMap());
    }
  }
}
