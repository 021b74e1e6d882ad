/*
 * Defines the protobuf messages and two enums for SQL-style query requests and replies, and for
 * batches of transaction entries with their per-entry results, plus the descriptor wiring the
 * protobuf runtime needs for reflection. Each message is immutable and has a nested Builder.
 * Reading starts in the parseFrom helpers and a shared PARSER, whose parsePartialFrom runs a
 * private constructor that reads tags from a CodedInputStream. Writing goes through writeTo and
 * getSerializedSize, which leave out any field that holds its proto3 default. Ordb's static
 * initializer, at the end, builds the file descriptor and fills the per-message descriptor and
 * FieldAccessorTable fields that every getDescriptor and internalGetFieldAccessorTable call reads.
 * String fields hold either a String or a ByteString and convert lazily. Repeated fields in
 * builders use copy-on-write lists tracked by bits in bitField0_.
 */
package org.fc.zippo.ordbutils.pbgens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder class with a private constructor, reached only through its static members and nested
 * types. Nested messages read Ordb's static descriptor fields, and that first read makes the JVM
 * run Ordb's static initializer, so the descriptors are filled in before any message asks for one.
 */
public final class Ordb {
  /**
   * Blocks instantiation; nothing in this class needs an instance.
   */
  private Ordb() {
  }

  /**
   * Registers nothing, because the body is empty, so a registry passed here comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that widens the registry to ExtensionRegistryLite and calls the lite
   * overload, so it also registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protocol enum with one named value, DBC = 0, plus UNRECOGNIZED(-1), which the proto3 runtime
   * uses for a number this enum does not list. The Java declaration order of the named constants
   * must match the value order in the file descriptor, because getValueDescriptor and
   * valueOf(descriptor) both look values up by position.
   */
  public enum PModule
      implements ProtocolMessageEnum {
    /**
     * <code>DBC = 0;</code>
     */
    DBC(0),
    /**
     * UNRECOGNIZED carries -1, a number no listed value uses, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DBC = 0;</code>
     */
    public static final int DBC_VALUE = 0;


    /**
     * Returns the wire number passed to the constructor. For UNRECOGNIZED it throws
     * IllegalArgumentException instead of handing out -1, so code that serializes an enum read
     * from elsewhere must handle UNRECOGNIZED first.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PModule valueOf(int value) {
      // Delegates to forNumber, so an unlisted number gives null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps a wire number to a constant: 0 gives DBC and any other int, -1 included, gives null.
     * Callers decoding numbers themselves must handle the null case.
     */
    public static PModule forNumber(int value) {
      switch (value) {
        case 0: return DBC;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when it decodes fields
     * of this enum type.
     */
    public static Internal.EnumLiteMap<PModule>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared lookup object whose findValueByNumber forwards to forNumber, so it also returns
     * null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        PModule> internalValueMap =
          new Internal.EnumLiteMap<PModule>() {
            public PModule findValueByNumber(int number) {
              return PModule.forNumber(number);
            }
          };

    /**
     * Fetches this constant's descriptor by ordinal, which gives the right entry only while the
     * named constants are declared in the same order as the descriptor's values.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum types in the file descriptor are indexed in schema order. PModule is index 0 here and
     * PCommand is index 1, so reordering the enums in the schema changes which descriptor each
     * lookup returns.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return org.fc.zippo.ordbutils.pbgens.Ordb.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Copy of values() taken once, so valueOf(descriptor) does not allocate a new array on each
     * call.
     */
    private static final PModule[] VALUES = values();

    /**
     * Converts a runtime value descriptor back to a constant. A descriptor of a different enum
     * type throws IllegalArgumentException, index -1 maps to UNRECOGNIZED, and any other index
     * selects from VALUES by position.
     */
    public static PModule valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for this constant, fixed at construction.
     */
    private final int value;

    private PModule(int value) {
      this.value = value;
    }
  }

  /**
   * Protocol enum with four named numbers, 0 to 3 in declaration order, plus UNRECOGNIZED(-1). The
   * same ordinal and index rules as PModule apply.
   */
  public enum PCommand
      implements ProtocolMessageEnum {
    /**
     * <code>INF = 0;</code>
     */
    INF(0),
    /**
     * <code>COM = 1;</code>
     */
    COM(1),
    /**
     * <code>SEL = 2;</code>
     */
    SEL(2),
    /**
     * <code>TXS = 3;</code>
     */
    TXS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INF = 0;</code>
     */
    public static final int INF_VALUE = 0;
    /**
     * <code>COM = 1;</code>
     */
    public static final int COM_VALUE = 1;
    /**
     * <code>SEL = 2;</code>
     */
    public static final int SEL_VALUE = 2;
    /**
     * <code>TXS = 3;</code>
     */
    public static final int TXS_VALUE = 3;


    /**
     * Returns the number given at construction, for example 2 for SEL. UNRECOGNIZED throws
     * IllegalArgumentException instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PCommand valueOf(int value) {
      // Delegates to forNumber, so an unlisted number yields null.
      return forNumber(value);
    }

    /**
     * Switch on the wire number: 0 returns INF, 2 returns SEL, 3 returns TXS, and 4, -1 or any
     * other unlisted value returns null.
     */
    public static PCommand forNumber(int value) {
      switch (value) {
        case 0: return INF;
        case 1: return COM;
        case 2: return SEL;
        case 3: return TXS;
        default: return null;
      }
    }

    /**
     * Lookup object the runtime uses to turn decoded numbers into PCommand constants.
     */
    public static Internal.EnumLiteMap<PCommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object that forwards to forNumber and inherits its null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        PCommand> internalValueMap =
          new Internal.EnumLiteMap<PCommand>() {
            public PCommand findValueByNumber(int number) {
              return PCommand.forNumber(number);
            }
          };

    /**
     * Looks up this constant's descriptor by ordinal. That depends on INF, COM, SEL and TXS being
     * declared in the same order as in the descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // PCommand is the second enum type in the file descriptor, so it is fetched at index 1.
      return org.fc.zippo.ordbutils.pbgens.Ordb.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached values() array that valueOf(descriptor) indexes into.
     */
    private static final PCommand[] VALUES = values();

    /**
     * A descriptor from another enum throws, index -1 becomes UNRECOGNIZED, and otherwise the
     * descriptor's index picks the constant. For example, the value at index 3 yields TXS.
     */
    public static PCommand valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number stored at construction.
     */
    private final int value;

    private PCommand(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by the PSQueryBySQL message and its Builder, so code can read a query's
   * eight fields without knowing which of the two it holds. Each string field has a String getter
   * and a ByteString getter that returns the UTF-8 bytes.
   */
  public interface PSQueryBySQLOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string cols = 1;</code>
     */
    String getCols();
    /**
     * <code>string cols = 1;</code>
     */
    ByteString
        getColsBytes();

    /**
     * <code>string froms = 2;</code>
     */
    String getFroms();
    /**
     * <code>string froms = 2;</code>
     */
    ByteString
        getFromsBytes();

    /**
     * <code>string wheres = 3;</code>
     */
    String getWheres();
    /**
     * <code>string wheres = 3;</code>
     */
    ByteString
        getWheresBytes();

    /**
     * <code>int32 limit = 4;</code>
     */
    int getLimit();

    /**
     * <code>int32 skip = 5;</code>
     */
    int getSkip();

    /**
     * <code>bool page = 6;</code>
     */
    boolean getPage();

    /**
     * <code>string groupby = 7;</code>
     */
    String getGroupby();
    /**
     * <code>string groupby = 7;</code>
     */
    ByteString
        getGroupbyBytes();

    /**
     * <code>string orderby = 8;</code>
     */
    String getOrderby();
    /**
     * <code>string orderby = 8;</code>
     */
    ByteString
        getOrderbyBytes();
  }
  /**
   * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PSQueryBySQL}
   */
  public  static final class PSQueryBySQL extends
      GeneratedMessageV3 implements
      PSQueryBySQLOrBuilder {
    // Use PSQueryBySQL.newBuilder() to construct.
    private PSQueryBySQL(GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor used by buildPartial. The field values are assigned by
      // buildPartial right after this call returns, not by the superclass constructor.
      super(builder);
    }
    /**
     * No-argument constructor used for DEFAULT_INSTANCE and as the start of the parsing
     * constructor. It sets every string to empty, the ints to zero and page to false, the proto3
     * defaults that writeTo leaves off the wire.
     */
    private PSQueryBySQL() {
      cols_ = "";
      froms_ = "";
      wheres_ = "";
      limit_ = 0;
      skip_ = 0;
      page_ = false;
      groupby_ = "";
      orderby_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Always reports an empty set. Tags the parser does not list are skipped, so such fields are
      // not kept in the message and are not written back out.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor used by PARSER. It starts from the defaults, then reads tags until the
     * input ends, assigning each recognised field. When a field appears more than once, the last
     * occurrence wins.
     */
    private PSQueryBySQL(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Running the no-argument constructor first means any field absent from the input keeps its
      // default.
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other tag packs the field number and
          // wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop normally because the input is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // A tag the switch does not list is skipped. skipField returns false for an
              // end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2, field 1 with wire type 2, a length-delimited string.
            // readStringRequireUtf8 throws on invalid UTF-8 instead of replacing bad bytes.
            case 10: {
              String s = input.readStringRequireUtf8();

              cols_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2 as a length-delimited UTF-8 string.
            case 18: {
              String s = input.readStringRequireUtf8();

              froms_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3 as a length-delimited UTF-8 string.
            case 26: {
              String s = input.readStringRequireUtf8();

              wheres_ = s;
              break;
            }
            // Tag 32 = (4 << 3) | 0: field 4 as a varint. readInt32 keeps the low 32 bits of the
            // varint, so negative values, which are sent sign-extended, come back intact.
            case 32: {

              limit_ = input.readInt32();
              break;
            }
            // Tag 40 = (5 << 3) | 0: field 5 as a varint int32.
            case 40: {

              skip_ = input.readInt32();
              break;
            }
            // Tag 48 = (6 << 3) | 0: field 6 as a varint, where any non-zero value reads as true.
            case 48: {

              page_ = input.readBool();
              break;
            }
            // Tag 58 = (7 << 3) | 2: field 7 as a length-delimited UTF-8 string.
            case 58: {
              String s = input.readStringRequireUtf8();

              groupby_ = s;
              break;
            }
            // Tag 66 = (8 << 3) | 2: field 8 as a length-delimited UTF-8 string.
            case 66: {
              String s = input.readStringRequireUtf8();

              orderby_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a Builder's stream mergeFrom can
        // still merge every field read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain I/O failure in InvalidProtocolBufferException so PARSER's callers see one
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs the runtime's end-of-parse hook whether parsing finished or threw.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by Ordb's static initializer, message type 0 of the file.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message class and its Builder on first use and
      // returns the same table after that. The reflective getField and setField paths depend on
      // this table.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.class, org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.Builder.class);
    }

    /**
     * Field numbers are exposed as constants and mixed into hashCode.
     */
    public static final int COLS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the UTF-8 bytes as a ByteString. It is volatile so a conversion
     * cached by one thread is seen by others, and because both forms are immutable a racing reader
     * always gets a complete value.
     */
    private volatile Object cols_;
    /**
     * <code>string cols = 1;</code>
     */
    public String getCols() {
      // Returns the String form. If the field holds bytes, it decodes them once with toStringUtf8
      // and caches the String in cols_, so later calls skip the decode.
      Object ref = cols_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cols_ = s;
        return s;
      }
    }
    /**
     * <code>string cols = 1;</code>
     */
    public ByteString
        getColsBytes() {
      // Returns the UTF-8 bytes. If the field holds a String, it encodes it once with copyFromUtf8
      // and caches the ByteString. writeTo and getSerializedSize call this, so after serialization
      // cols_ usually holds bytes and the next getCols decodes once more.
      Object ref = cols_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cols_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FROMS_FIELD_NUMBER = 2;
    /**
     * String-or-ByteString holder for field 2, converted lazily in the same way as cols_.
     */
    private volatile Object froms_;
    /**
     * <code>string froms = 2;</code>
     */
    public String getFroms() {
      // Decodes and caches the String form of field 2 on first call if the holder contains bytes.
      Object ref = froms_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        froms_ = s;
        return s;
      }
    }
    /**
     * <code>string froms = 2;</code>
     */
    public ByteString
        getFromsBytes() {
      // Encodes and caches the UTF-8 bytes of field 2 when the holder contains a String;
      // serialization reaches the bytes through here.
      Object ref = froms_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        froms_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WHERES_FIELD_NUMBER = 3;
    /**
     * String-or-ByteString holder for field 3, volatile for the same cross-thread caching as the
     * other string holders.
     */
    private volatile Object wheres_;
    /**
     * <code>string wheres = 3;</code>
     */
    public String getWheres() {
      // Returns field 3 as a String, decoding and caching bytes on first use.
      Object ref = wheres_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        wheres_ = s;
        return s;
      }
    }
    /**
     * <code>string wheres = 3;</code>
     */
    public ByteString
        getWheresBytes() {
      // Returns field 3 as UTF-8 bytes, encoding and caching a String on first use.
      Object ref = wheres_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wheres_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    /**
     * Any int32 is accepted. Zero is both the default and the value writeTo omits, so a reader
     * cannot tell an explicit 0 from an absent field.
     */
    private int limit_;
    /**
     * <code>int32 limit = 4;</code>
     */
    public int getLimit() {
      return limit_;
    }

    public static final int SKIP_FIELD_NUMBER = 5;
    /**
     * Field 5 int32, with the same zero-means-omitted rule as limit_.
     */
    private int skip_;
    /**
     * <code>int32 skip = 5;</code>
     */
    public int getSkip() {
      return skip_;
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    /**
     * Field 6. Only true is ever written; false is the default and is left off the wire.
     */
    private boolean page_;
    /**
     * <code>bool page = 6;</code>
     */
    public boolean getPage() {
      return page_;
    }

    public static final int GROUPBY_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder for field 7, converted lazily like the others.
     */
    private volatile Object groupby_;
    /**
     * <code>string groupby = 7;</code>
     */
    public String getGroupby() {
      // Returns field 7 as a String, caching the decode of stored bytes.
      Object ref = groupby_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        groupby_ = s;
        return s;
      }
    }
    /**
     * <code>string groupby = 7;</code>
     */
    public ByteString
        getGroupbyBytes() {
      // Returns field 7 as UTF-8 bytes, caching the encode of a stored String.
      Object ref = groupby_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        groupby_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERBY_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString holder for field 8.
     */
    private volatile Object orderby_;
    /**
     * <code>string orderby = 8;</code>
     */
    public String getOrderby() {
      // Returns field 8 as a String, caching the decoded value in orderby_.
      Object ref = orderby_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderby_ = s;
        return s;
      }
    }
    /**
     * <code>string orderby = 8;</code>
     */
    public ByteString
        getOrderbyBytes() {
      // Returns field 8 as UTF-8 bytes, caching them in orderby_ for serialization.
      Object ref = orderby_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderby_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. This message
     * has no required fields, so the first check stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields that differ from their proto3 default, in ascending field-number order.
     * Empty strings, zero ints and false are left off, and the parser restores them as defaults.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getColsBytes caches the UTF-8 bytes in cols_, so writeString on the next line finds a
      // ByteString and writes it without encoding again. The same holds for each string field
      // below.
      if (!getColsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, cols_);
      }
      if (!getFromsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, froms_);
      }
      if (!getWheresBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, wheres_);
      }
      // Zero is skipped. A negative limit is written as a ten-byte varint because int32 values are
      // sign-extended on the wire.
      if (limit_ != 0) {
        output.writeInt32(4, limit_);
      }
      if (skip_ != 0) {
        output.writeInt32(5, skip_);
      }
      // Only true is written, as the single varint byte 1 after tag 48.
      if (page_ != false) {
        output.writeBool(6, page_);
      }
      if (!getGroupbyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, groupby_);
      }
      if (!getOrderbyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, orderby_);
      }
    }

    /**
     * Computes the exact byte count writeTo will produce, skipping the same default fields, and
     * caches it in memoizedSize. -1 means not computed, and the cache never goes stale because the
     * message is immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs a tag byte, a varint length and its UTF-8 bytes. For example, cols =
      // "id" costs 1 + 1 + 2 = 4 bytes.
      if (!getColsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, cols_);
      }
      if (!getFromsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, froms_);
      }
      if (!getWheresBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, wheres_);
      }
      // An int32 costs a tag byte plus its varint. For example, limit = 10 costs 1 + 1 = 2 bytes
      // and limit = 300 costs 1 + 2 = 3.
      if (limit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, limit_);
      }
      if (skip_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, skip_);
      }
      // A true page always costs 2 bytes: tag 48 plus the value byte.
      if (page_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, page_);
      }
      if (!getGroupbyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, groupby_);
      }
      if (!getOrderbyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, orderby_);
      }
      // Stores the result so later size queries, including the one writeTo's caller makes to size
      // its buffer, return without recomputing.
      memoizedSize = size;
      return size;
    }

    /**
     * Fixed serialization version for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Compares two PSQueryBySQL objects field by field. An object of any other type is handed to
     * the superclass equals instead.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL)) {
        return super.equals(obj);
      }
      org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL other = (org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL) obj;

      boolean result = true;
      // Strings are compared through getCols and the other getters, so a holder storing a String
      // on one side and equal UTF-8 bytes on the other still matches. Those getters may cache a
      // decoded String as a side effect.
      result = result && getCols()
          .equals(other.getCols());
      result = result && getFroms()
          .equals(other.getFroms());
      result = result && getWheres()
          .equals(other.getWheres());
      // Ints and the boolean are compared by value, so 0 on both sides is equal whether or not the
      // field appeared on the wire.
      result = result && (getLimit()
          == other.getLimit());
      result = result && (getSkip()
          == other.getSkip());
      result = result && (getPage()
          == other.getPage());
      result = result && getGroupby()
          .equals(other.getGroupby());
      result = result && getOrderby()
          .equals(other.getOrderby());
      return result;
    }

    /**
     * Mixes the descriptor and each field number and value with fixed multipliers, starting from
     * 41, and caches the result. Since 0 means not cached, a hash that happens to be 0 is
     * recomputed on every call but stays the same value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds two steps: hash = 37 * hash + fieldNumber, then hash = 53 * hash +
      // valueHash. With limit = 10, the second limit step adds 10 after multiplying by 53.
      hash = (37 * hash) + COLS_FIELD_NUMBER;
      hash = (53 * hash) + getCols().hashCode();
      hash = (37 * hash) + FROMS_FIELD_NUMBER;
      hash = (53 * hash) + getFroms().hashCode();
      hash = (37 * hash) + WHERES_FIELD_NUMBER;
      hash = (53 * hash) + getWheres().hashCode();
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
      hash = (37 * hash) + SKIP_FIELD_NUMBER;
      hash = (53 * hash) + getSkip();
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed ints so page can join the int
      // arithmetic.
      hash = (53 * hash) + Internal.hashBoolean(
          getPage());
      hash = (37 * hash) + GROUPBY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupby().hashCode();
      hash = (37 * hash) + ORDERBY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderby().hashCode();
      // Mixes in the unknownFields set the superclass holds, last, before caching.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete message from the bytes. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form; the registry goes to the parsing constructor, which does
     * not use it for any field here.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message, with no length prefix expected.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException lets the original
     * IOException through instead of the protobuf wrapper.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end before the prefix.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with a registry, otherwise the same as the one-argument form.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads fields until the CodedInputStream reports the end of its input or of a limit the
     * caller has pushed.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder, used by the runtime when it only has a message of this type in
     * hand.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of an empty Builder
     * with no merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a Builder preloaded with prototype's non-default fields through the typed mergeFrom.
     */
    public static Builder newBuilder(org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any other
     * message is copied into a new Builder field by field.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder whose changes are reported to a parent builder, used when this type sits inside
     * another builder's field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PSQueryBySQL}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQLOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor lookup; it reads the same static field as the message class.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message class, bound to the message and Builder classes on
        // first use.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.class, org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.Builder.class);
      }

      // Construct using org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.newBuilder()
      private Builder() {
        // Builder with no parent, as returned by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers parent with the superclass so onChanged can mark the parent as changed.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * After super.clear(), puts every field back to its default, the same state as a new
       * Builder.
       */
      public Builder clear() {
        super.clear();
        cols_ = "";

        froms_ = "";

        wheres_ = "";

        limit_ = 0;

        skip_ = 0;

        page_ = false;

        groupby_ = "";

        orderby_ = "";

        return this;
      }

      /**
       * Descriptor for the type this Builder produces, used by reflective callers.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_descriptor;
      }

      public org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL getDefaultInstanceForType() {
        // The all-default message, which mergeFrom recognises by identity and skips.
        return org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check. The message's isInitialized always
       * returns true, so this never throws for this type.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL build() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. String fields move as whichever immutable form,
       * String or ByteString, the Builder holds at the moment, so later Builder edits cannot
       * change the result. onBuilt then marks the Builder clean toward any parent.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL buildPartial() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL result = new org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL(this);
        result.cols_ = cols_;
        result.froms_ = froms_;
        result.wheres_ = wheres_;
        result.limit_ = limit_;
        result.skip_ = skip_;
        result.page_ = page_;
        result.groupby_ = groupby_;
        result.orderby_ = orderby_;
        onBuilt();
        return result;
      }

      /**
       * Copies the Builder through the superclass and narrows the type for chaining.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters and clearers delegate to the superclass, which finds the field
       * through the accessor table. The casts only narrow the return type so calls can chain.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for another PSQueryBySQL. Any other Message goes through the
       * superclass's reflective, descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL) {
          return mergeFrom((org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when other holds a non-default value, so merging can set fields
       * but never reset one to empty, zero or false. For example, a Builder with limit 10 merged
       * with a message whose limit is 0 keeps 10.
       */
      public Builder mergeFrom(org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL.getDefaultInstance()) return this;
        if (!other.getCols().isEmpty()) {
          // Copies other's holder reference, String or ByteString, with no conversion. The isEmpty
          // check above has already made other decode and cache a String if it held bytes.
          cols_ = other.cols_;
          onChanged();
        }
        if (!other.getFroms().isEmpty()) {
          froms_ = other.froms_;
          onChanged();
        }
        if (!other.getWheres().isEmpty()) {
          wheres_ = other.wheres_;
          onChanged();
        }
        // The ints go through the public setters, which also call onChanged.
        if (other.getLimit() != 0) {
          setLimit(other.getLimit());
        }
        if (other.getSkip() != 0) {
          setSkip(other.getSkip());
        }
        if (other.getPage() != false) {
          setPage(other.getPage());
        }
        if (!other.getGroupby().isEmpty()) {
          groupby_ = other.groupby_;
          onChanged();
        }
        if (!other.getOrderby().isEmpty()) {
          orderby_ = other.orderby_;
          onChanged();
        }
        // onChanged runs once more after the field copies, whether or not any field was copied.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a Builder of this type is always buildable.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from input and merges it into this Builder. If parsing fails, the
       * finally block still merges the partial message carried by the exception before the
       * exception propagates, so the Builder keeps every field read up to the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL) e.getUnfinishedMessage();
          // unwrapIOException turns a wrapped I/O failure back into the original IOException;
          // other parse failures stay InvalidProtocolBufferException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder's own holder for field 1, String or ByteString like the message's, but not
       * volatile. The Builder has no synchronization, so sharing one across threads needs outside
       * locking.
       */
      private Object cols_ = "";
      /**
       * <code>string cols = 1;</code>
       */
      public String getCols() {
        // Decodes stored bytes once and caches the String, the same rule as the message getter.
        Object ref = cols_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          cols_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cols = 1;</code>
       */
      public ByteString
          getColsBytes() {
        // Encodes a stored String once and caches the ByteString, the same rule as the message
        // getter.
        Object ref = cols_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cols_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string cols = 1;</code>
       */
      public Builder setCols(
          String value) {
        // Null throws NullPointerException. An empty string is accepted and gives the same wire
        // output as clearing, since empty strings are not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        cols_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string cols = 1;</code>
       */
      public Builder clearCols() {
        
        // Resets to the default instance's value, the empty string, and reports the change.
        cols_ = getDefaultInstance().getCols();
        onChanged();
        return this;
      }
      /**
       * <code>string cols = 1;</code>
       */
      public Builder setColsBytes(
          ByteString value) {
        // Null throws. checkByteStringIsUtf8 then throws IllegalArgumentException for bytes that
        // are not valid UTF-8, so the holder never contains bytes that getCols could not decode.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cols_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 2, starting as the empty String.
       */
      private Object froms_ = "";
      /**
       * <code>string froms = 2;</code>
       */
      public String getFroms() {
        // Returns field 2 as a String, caching the decode of stored bytes.
        Object ref = froms_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          froms_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string froms = 2;</code>
       */
      public ByteString
          getFromsBytes() {
        // Returns field 2 as bytes, caching the UTF-8 encode of a stored String.
        Object ref = froms_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          froms_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string froms = 2;</code>
       */
      public Builder setFroms(
          String value) {
        // Rejects null; any other String, empty included, replaces the current value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        froms_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string froms = 2;</code>
       */
      public Builder clearFroms() {
        
        // Back to the default empty string.
        froms_ = getDefaultInstance().getFroms();
        onChanged();
        return this;
      }
      /**
       * <code>string froms = 2;</code>
       */
      public Builder setFromsBytes(
          ByteString value) {
        // Rejects null and non-UTF-8 bytes before storing the ByteString unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        froms_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 3.
       */
      private Object wheres_ = "";
      /**
       * <code>string wheres = 3;</code>
       */
      public String getWheres() {
        // Lazy String view of field 3.
        Object ref = wheres_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          wheres_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string wheres = 3;</code>
       */
      public ByteString
          getWheresBytes() {
        // Lazy UTF-8 byte view of field 3.
        Object ref = wheres_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          wheres_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string wheres = 3;</code>
       */
      public Builder setWheres(
          String value) {
        // Null throws NullPointerException; the value is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        wheres_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string wheres = 3;</code>
       */
      public Builder clearWheres() {
        
        // Restores the empty default for field 3.
        wheres_ = getDefaultInstance().getWheres();
        onChanged();
        return this;
      }
      /**
       * <code>string wheres = 3;</code>
       */
      public Builder setWheresBytes(
          ByteString value) {
        // Stores raw bytes for field 3 only after the null and UTF-8 checks pass.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        wheres_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, zero by default.
       */
      private int limit_ ;
      /**
       * <code>int32 limit = 4;</code>
       */
      public int getLimit() {
        return limit_;
      }
      /**
       * <code>int32 limit = 4;</code>
       */
      public Builder setLimit(int value) {
        
        // Accepts any int, negative included. Setting 0 makes the field disappear from the wire on
        // the next write.
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 limit = 4;</code>
       */
      public Builder clearLimit() {
        
        // Same result as setLimit(0).
        limit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, zero by default.
       */
      private int skip_ ;
      /**
       * <code>int32 skip = 5;</code>
       */
      public int getSkip() {
        return skip_;
      }
      /**
       * <code>int32 skip = 5;</code>
       */
      public Builder setSkip(int value) {
        
        // Accepts any int. Zero is omitted when the built message is written.
        skip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 skip = 5;</code>
       */
      public Builder clearSkip() {
        
        // Same result as setSkip(0).
        skip_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, false by default.
       */
      private boolean page_ ;
      /**
       * <code>bool page = 6;</code>
       */
      public boolean getPage() {
        return page_;
      }
      /**
       * <code>bool page = 6;</code>
       */
      public Builder setPage(boolean value) {
        
        // Only true changes the wire output; false is the omitted default.
        page_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool page = 6;</code>
       */
      public Builder clearPage() {
        
        // Same result as setPage(false).
        page_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 7.
       */
      private Object groupby_ = "";
      /**
       * <code>string groupby = 7;</code>
       */
      public String getGroupby() {
        // Lazy String view of field 7.
        Object ref = groupby_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          groupby_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string groupby = 7;</code>
       */
      public ByteString
          getGroupbyBytes() {
        // Lazy byte view of field 7.
        Object ref = groupby_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          groupby_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string groupby = 7;</code>
       */
      public Builder setGroupby(
          String value) {
        // Rejects null; stores the given String.
        if (value == null) {
    throw new NullPointerException();
  }
  
        groupby_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string groupby = 7;</code>
       */
      public Builder clearGroupby() {
        
        // Restores the empty default for field 7.
        groupby_ = getDefaultInstance().getGroupby();
        onChanged();
        return this;
      }
      /**
       * <code>string groupby = 7;</code>
       */
      public Builder setGroupbyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        groupby_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder holder for field 8.
       */
      private Object orderby_ = "";
      /**
       * <code>string orderby = 8;</code>
       */
      public String getOrderby() {
        // Lazy String view of field 8.
        Object ref = orderby_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          orderby_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderby = 8;</code>
       */
      public ByteString
          getOrderbyBytes() {
        // Lazy byte view of field 8.
        Object ref = orderby_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderby_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderby = 8;</code>
       */
      public Builder setOrderby(
          String value) {
        // Rejects null; stores the given String.
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderby_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderby = 8;</code>
       */
      public Builder clearOrderby() {
        
        // Restores the empty default for field 8.
        orderby_ = getDefaultInstance().getOrderby();
        onChanged();
        return this;
      }
      /**
       * <code>string orderby = 8;</code>
       */
      public Builder setOrderbyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        orderby_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns this, so unknown fields are never attached to this
       * Builder or to what it builds.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, matching setUnknownFields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared all-default message created once in the static block. newBuilder, toBuilder and
     * mergeFrom recognise it by identity.
     */
    private static final org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL();
    }

    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser singleton for this type. parsePartialFrom runs the parsing constructor, and the
     * parseFrom methods AbstractParser adds on top also check that the result is initialized,
     * which for this type always passes.
     */
    private static final Parser<PSQueryBySQL>
        PARSER = new AbstractParser<PSQueryBySQL>() {
      public PSQueryBySQL parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PSQueryBySQL(input, extensionRegistry);
      }
    };

    /**
     * Static access to PARSER, used by readMessage-style callers and by the parseFrom helpers
     * above.
     */
    public static Parser<PSQueryBySQL> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same PARSER, for code that holds a message of this type.
     */
    @Override
    public Parser<PSQueryBySQL> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default, the same object as getDefaultInstance.
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PSQueryBySQL getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a query reply: an ordered list of row strings plus four int32 fields, shared by
   * the message and its Builder.
   */
  public interface PRetQueryBySQLOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated string rows = 1;</code>
     */
    List<String>
        getRowsList();
    /**
     * <code>repeated string rows = 1;</code>
     */
    int getRowsCount();
    /**
     * <code>repeated string rows = 1;</code>
     */
    String getRows(int index);
    /**
     * <code>repeated string rows = 1;</code>
     */
    ByteString
        getRowsBytes(int index);

    /**
     * <code>int32 limit = 2;</code>
     */
    int getLimit();

    /**
     * <code>int32 total_rows = 3;</code>
     */
    int getTotalRows();

    /**
     * <code>int32 totalPages = 4;</code>
     */
    int getTotalPages();

    /**
     * <code>int32 skip = 5;</code>
     */
    int getSkip();
  }
  /**
   * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PRetQueryBySQL}
   */
  public  static final class PRetQueryBySQL extends
      GeneratedMessageV3 implements
      PRetQueryBySQLOrBuilder {
    // Use PRetQueryBySQL.newBuilder() to construct.
    private PRetQueryBySQL(GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor; buildPartial assigns the fields right after this call.
      super(builder);
    }
    /**
     * rows_ starts as the shared LazyStringArrayList.EMPTY, which must never be written to. The
     * parser and builders swap in a new list before adding anything.
     */
    private PRetQueryBySQL() {
      rows_ = LazyStringArrayList.EMPTY;
      limit_ = 0;
      totalRows_ = 0;
      totalPages_ = 0;
      skip_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports no unknown fields; tags outside fields 1 to 5 are skipped during parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: reads tags until the input ends, appending each row and keeping the
     * last value of each int field.
     */
    private PRetQueryBySQL(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 of mutable_bitField0_ records whether rows_ has been replaced by a list this parse
      // owns.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and (number << 3) | wireType otherwise.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unlisted tags are skipped; an end-group tag makes skipField return false and ends
              // the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Each tag 10 adds one string, so a reply with three rows carries three separate
            // field-1 entries. The first one swaps the shared empty list for a new
            // LazyStringArrayList, and the bit keeps that swap from happening twice.
            case 10: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                rows_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              rows_.add(s);
              break;
            }
            // Tag 16 = (2 << 3) | 0: field 2 as a varint int32.
            case 16: {

              limit_ = input.readInt32();
              break;
            }
            // Tag 24 = (3 << 3) | 0: field 3 as a varint int32.
            case 24: {

              totalRows_ = input.readInt32();
              break;
            }
            // Tag 32 = (4 << 3) | 0: field 4 as a varint int32.
            case 32: {

              totalPages_ = input.readInt32();
              break;
            }
            // Tag 40 = (5 << 3) | 0: field 5 as a varint int32.
            case 40: {

              skip_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message, rows read so far included, to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors so callers see one exception type carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing threw, so the partial message attached to the exception also ends
        // up with a read-only view of the rows read so far.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          rows_ = rows_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, stored by Ordb's static initializer.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound lazily to this message and Builder class for reflective access.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.class, org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.Builder.class);
    }

    /**
     * The Builder's buildPartial writes 0 here.
     */
    private int bitField0_;
    public static final int ROWS_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: either the shared empty list or an unmodifiable view.
     * getRowsList hands it out directly, and callers cannot modify it.
     */
    private LazyStringList rows_;
    /**
     * <code>repeated string rows = 1;</code>
     */
    public ProtocolStringList
        getRowsList() {
      // The returned list is the message's own read-only list, not a copy.
      return rows_;
    }
    /**
     * <code>repeated string rows = 1;</code>
     */
    public int getRowsCount() {
      // Number of rows in the reply, which may be 0.
      return rows_.size();
    }
    /**
     * <code>repeated string rows = 1;</code>
     */
    public String getRows(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getRowsCount() - 1.
      return rows_.get(index);
    }
    /**
     * <code>repeated string rows = 1;</code>
     */
    public ByteString
        getRowsBytes(int index) {
      // LazyStringList keeps each element as a String or a ByteString and converts on demand. Here
      // it returns the element's UTF-8 bytes.
      return rows_.getByteString(index);
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;
    /**
     * <code>int32 limit = 2;</code>
     */
    public int getLimit() {
      // Field 2 value, 0 when absent on the wire.
      return limit_;
    }

    public static final int TOTAL_ROWS_FIELD_NUMBER = 3;
    private int totalRows_;
    /**
     * <code>int32 total_rows = 3;</code>
     */
    public int getTotalRows() {
      // Field 3 value, 0 when absent.
      return totalRows_;
    }

    public static final int TOTALPAGES_FIELD_NUMBER = 4;
    private int totalPages_;
    /**
     * <code>int32 totalPages = 4;</code>
     */
    public int getTotalPages() {
      // Field 4 value, 0 when absent.
      return totalPages_;
    }

    public static final int SKIP_FIELD_NUMBER = 5;
    private int skip_;
    /**
     * <code>int32 skip = 5;</code>
     */
    public int getSkip() {
      // Field 5 value, 0 when absent.
      return skip_;
    }

    /**
     * Three-state initialization cache; the first check stores 1 because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes rows first, then the non-zero ints in field-number order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each row is written as its own field-1 entry in list order. Empty strings are still
      // written, unlike singular string fields. getRaw hands over the stored String or ByteString
      // without converting it first.
      for (int i = 0; i < rows_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, rows_.getRaw(i));
      }
      // The four ints follow the rule that zero is omitted.
      if (limit_ != 0) {
        output.writeInt32(2, limit_);
      }
      if (totalRows_ != 0) {
        output.writeInt32(3, totalRows_);
      }
      if (totalPages_ != 0) {
        output.writeInt32(4, totalPages_);
      }
      if (skip_ != 0) {
        output.writeInt32(5, skip_);
      }
    }

    /**
     * Computes and caches the encoded length, using the same rules as writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Rows are sized as a varint length plus the UTF-8 bytes for each element
        // (computeStringSizeNoTag), then one tag byte per element, since tag 10 fits in one byte.
        // For rows ["ab", "c"] that is (1 + 2) + (1 + 1) + 2 = 7 bytes.
        int dataSize = 0;
        for (int i = 0; i < rows_.size(); i++) {
          dataSize += computeStringSizeNoTag(rows_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRowsList().size();
      }
      // Each non-zero int adds one tag byte plus its varint length; a negative value adds ten
      // varint bytes.
      if (limit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, limit_);
      }
      if (totalRows_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, totalRows_);
      }
      if (totalPages_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, totalPages_);
      }
      if (skip_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, skip_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares rows as lists, so order matters and ["a", "b"] differs from ["b", "a"], then
     * compares the four ints. Other types go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL)) {
        return super.equals(obj);
      }
      org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL other = (org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL) obj;

      boolean result = true;
      result = result && getRowsList()
          .equals(other.getRowsList());
      result = result && (getLimit()
          == other.getLimit());
      result = result && (getTotalRows()
          == other.getTotalRows());
      result = result && (getTotalPages()
          == other.getTotalPages());
      result = result && (getSkip()
          == other.getSkip());
      return result;
    }

    /**
     * Cached hash built from the descriptor and each field, as in PSQueryBySQL; a computed 0 is
     * recomputed each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Rows join the hash only when present, so an empty list adds nothing, and it still hashes
      // the same as any other empty list, in step with equals.
      if (getRowsCount() > 0) {
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRowsList().hashCode();
      }
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getLimit();
      hash = (37 * hash) + TOTAL_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalRows();
      hash = (37 * hash) + TOTALPAGES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalPages();
      hash = (37 * hash) + SKIP_FIELD_NUMBER;
      hash = (53 * hash) + getSkip();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete reply from a ByteString, throwing on malformed input.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one reply with no length prefix.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads one reply to the end of the stream.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until its end or the caller's pushed limit.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Builder taken from the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A Builder preloaded with prototype's rows and non-zero ints.
     */
    public static Builder newBuilder(org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder. Any other message is merged, which shares its
     * read-only rows list instead of copying it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PRetQueryBySQL}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQLOrBuilder {
      /**
       * Descriptor lookup on the Builder side.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_descriptor;
      }

      /**
       * Accessor table for reflective access through the Builder.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.class, org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.Builder.class);
      }

      // Construct using org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.newBuilder()
      private Builder() {
        // Parentless Builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links the Builder to its parent for change notices.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets rows_ to the shared empty list and clears bit 0x1, so the next add copies into a
       * new list instead of writing into EMPTY.
       */
      public Builder clear() {
        super.clear();
        rows_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        limit_ = 0;

        totalRows_ = 0;

        totalPages_ = 0;

        skip_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the built type.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_descriptor;
      }

      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL getDefaultInstanceForType() {
        // Returns the shared all-default reply.
        return org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which always passes for this type.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL build() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current rows list to a new message. When the Builder owns a mutable list, it
       * first wraps it in an unmodifiable view and clears bit 0x1, so the Builder's next edit
       * copies the list and the built message never sees later changes.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL buildPartial() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL result = new org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          rows_ = rows_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rows_ = rows_;
        result.limit_ = limit_;
        result.totalRows_ = totalRows_;
        result.totalPages_ = totalPages_;
        result.skip_ = skip_;
        // The message is given an empty bit field, as rows ownership belongs only to the Builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Copies the Builder through the superclass.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setters delegate to the superclass and narrow the return type for chaining.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed path for another PRetQueryBySQL; any other Message is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL) {
          return mergeFrom((org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Rows are appended, not replaced. If this Builder has no rows it shares other's read-only
       * list, with bit 0x1 cleared so a later edit copies it; otherwise it makes its own list
       * mutable and adds other's rows after its own. Example: rows [a] merged with [b, c] gives
       * [a, b, c]. The ints follow the rule that non-zero overwrites.
       */
      public Builder mergeFrom(org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL.getDefaultInstance()) return this;
        if (!other.rows_.isEmpty()) {
          if (rows_.isEmpty()) {
            rows_ = other.rows_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRowsIsMutable();
            rows_.addAll(other.rows_);
          }
          onChanged();
        }
        if (other.getLimit() != 0) {
          setLimit(other.getLimit());
        }
        if (other.getTotalRows() != 0) {
          setTotalRows(other.getTotalRows());
        }
        if (other.getTotalPages() != 0) {
          setTotalPages(other.getTotalPages());
        }
        if (other.getSkip() != 0) {
          setSkip(other.getSkip());
        }
        onChanged();
        return this;
      }

      /**
       * Always buildable, since nothing is required.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a reply from input and merges it. On failure, the finally block merges whatever the
       * exception carries before the exception continues up.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL) e.getUnfinishedMessage();
          // Rethrows the original IOException when the failure was a wrapped I/O error.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means rows_ is a list this Builder created and may modify. Clear means rows_
       * may be shared: EMPTY, another message's list, or a view handed to a built message.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, so the first edit always goes through
       * ensureRowsIsMutable.
       */
      private LazyStringList rows_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step before every edit. If bit 0x1 is clear, rows_ is copied into a new
       * LazyStringArrayList and the bit is set; later edits then change that copy in place.
       */
      private void ensureRowsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rows_ = new LazyStringArrayList(rows_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public ProtocolStringList
          getRowsList() {
        // Returns an unmodifiable view, so callers cannot change the Builder's rows through it.
        return rows_.getUnmodifiableView();
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public int getRowsCount() {
        // Current number of rows in the Builder.
        return rows_.size();
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public String getRows(int index) {
        // Throws for an index outside the current list.
        return rows_.get(index);
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public ByteString
          getRowsBytes(int index) {
        // UTF-8 bytes of one row, converted on demand.
        return rows_.getByteString(index);
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public Builder setRows(
          int index, String value) {
        // Null throws NullPointerException before anything changes. An index outside the list
        // throws from the list's set, after the copy-on-write step has already run.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRowsIsMutable();
        rows_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public Builder addRows(
          String value) {
        // Null throws; otherwise the value is appended after making the list mutable.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRowsIsMutable();
        rows_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public Builder addAllRows(
          Iterable<String> values) {
        // Makes the list mutable, then appends each element of values in iteration order.
        ensureRowsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, rows_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public Builder clearRows() {
        // Back to the shared empty list; bit 0x1 is cleared so the next add copies instead of
        // writing into EMPTY.
        rows_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string rows = 1;</code>
       */
      public Builder addRowsBytes(
          ByteString value) {
        // Validates UTF-8 first, then stores the ByteString itself. LazyStringList decodes it only
        // if it is read as a String.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureRowsIsMutable();
        rows_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2.
       */
      private int limit_ ;
      /**
       * <code>int32 limit = 2;</code>
       */
      public int getLimit() {
        return limit_;
      }
      /**
       * <code>int32 limit = 2;</code>
       */
      public Builder setLimit(int value) {
        
        // Any int is accepted; 0 is omitted when written.
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 limit = 2;</code>
       */
      public Builder clearLimit() {
        
        // Same result as setLimit(0).
        limit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3.
       */
      private int totalRows_ ;
      /**
       * <code>int32 total_rows = 3;</code>
       */
      public int getTotalRows() {
        return totalRows_;
      }
      /**
       * <code>int32 total_rows = 3;</code>
       */
      public Builder setTotalRows(int value) {
        
        // Stores the value as given; no range check is made.
        totalRows_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 total_rows = 3;</code>
       */
      public Builder clearTotalRows() {
        
        // Same result as setTotalRows(0).
        totalRows_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4.
       */
      private int totalPages_ ;
      /**
       * <code>int32 totalPages = 4;</code>
       */
      public int getTotalPages() {
        return totalPages_;
      }
      /**
       * <code>int32 totalPages = 4;</code>
       */
      public Builder setTotalPages(int value) {
        
        // Stores the value as given.
        totalPages_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 totalPages = 4;</code>
       */
      public Builder clearTotalPages() {
        
        // Same result as setTotalPages(0).
        totalPages_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5.
       */
      private int skip_ ;
      /**
       * <code>int32 skip = 5;</code>
       */
      public int getSkip() {
        return skip_;
      }
      /**
       * <code>int32 skip = 5;</code>
       */
      public Builder setSkip(int value) {
        
        // Stores the value as given.
        skip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 skip = 5;</code>
       */
      public Builder clearSkip() {
        
        // Same result as setSkip(0).
        skip_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set, so the Builder never carries unknown fields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op that returns this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared all-default reply, recognised by identity in toBuilder and mergeFrom.
     */
    private static final org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL();
    }

    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser singleton that runs the parsing constructor for each input.
     */
    private static final Parser<PRetQueryBySQL>
        PARSER = new AbstractParser<PRetQueryBySQL>() {
      public PRetQueryBySQL parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PRetQueryBySQL(input, extensionRegistry);
      }
    };

    /**
     * Static access to the reply parser.
     */
    public static Parser<PRetQueryBySQL> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<PRetQueryBySQL> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default reply.
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PRetQueryBySQL getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a batch request: an ordered list of PMSets entries, readable as built messages
   * or as OrBuilder views.
   */
  public interface PSTransactionsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    List<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets>
        getSetsList();
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets getSets(int index);
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    int getSetsCount();
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    List<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder>
        getSetsOrBuilderList();
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder getSetsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PSTransactions}
   */
  public  static final class PSTransactions extends
      GeneratedMessageV3 implements
      PSTransactionsOrBuilder {
    // Use PSTransactions.newBuilder() to construct.
    private PSTransactions(GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor; buildPartial fills sets_ after it.
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, replaced by the parser on the first entry.
     */
    private PSTransactions() {
      sets_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports no unknown fields; unlisted tags are skipped while parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: collects each field-1 entry as a nested PMSets, in wire order.
     */
    private PSTransactions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records whether sets_ has become a list this parse owns.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of the input; any other value is a field tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped; an end-group tag ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Each tag 10 is one length-delimited PMSets. readMessage parses it with the nested
            // type's parser inside that length, and entries keep wire order. The first entry swaps
            // the empty list for a new ArrayList.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sets_ = new ArrayList<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets>();
                mutable_bitField0_ |= 0x00000001;
              }
              sets_.add(
                  input.readMessage(org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial batch, entries parsed so far included, on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so both the result and any partial message expose sets_
        // only as an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          sets_ = Collections.unmodifiableList(sets_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound lazily for reflection.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.class, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.Builder.class);
    }

    /**
     * Read view over one batch entry: four strings and a string-to-string params map, shared by
     * PMSets and its Builder.
     */
    public interface PMSetsOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>string txid = 1;</code>
       */
      String getTxid();
      /**
       * <code>string txid = 1;</code>
       */
      ByteString
          getTxidBytes();

      /**
       * <code>string path = 2;</code>
       */
      String getPath();
      /**
       * <code>string path = 2;</code>
       */
      ByteString
          getPathBytes();

      /**
       * <code>string body = 3;</code>
       */
      String getBody();
      /**
       * <code>string body = 3;</code>
       */
      ByteString
          getBodyBytes();

      /**
       * <code>string method = 4;</code>
       */
      String getMethod();
      /**
       * <code>string method = 4;</code>
       */
      ByteString
          getMethodBytes();

      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */
      int getParamsCount();
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */
      boolean containsParams(
          String key);
      /**
       * Use {@link #getParamsMap()} instead.
       */
      @Deprecated
      Map<String, String>
      getParams();
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */
      Map<String, String>
      getParamsMap();
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */

      String getParamsOrDefault(
          String key,
          String defaultValue);
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */

      String getParamsOrThrow(
          String key);
    }
    /**
     * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets}
     */
    public  static final class PMSets extends
        GeneratedMessageV3 implements
        PMSetsOrBuilder {
      // Use PMSets.newBuilder() to construct.
      private PMSets(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor; buildPartial assigns the fields afterwards.
        super(builder);
      }
      /**
       * All four strings start empty. params_ stays null until needed, and readers treat null as
       * an empty map.
       */
      private PMSets() {
        txid_ = "";
        path_ = "";
        body_ = "";
        method_ = "";
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Reports no unknown fields; unlisted tags are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one entry: reads its four strings and collects map entries until
       * the nested message's bytes run out.
       */
      private PMSets(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        // Bit 0x10 of mutable_bitField0_ records whether params_ has been created during this
        // parse.
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // 0 means the end of this entry's bytes, which readMessage limits to the entry's
            // length.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2: field 1 as a UTF-8 string; invalid UTF-8 throws.
              case 10: {
                String s = input.readStringRequireUtf8();

                txid_ = s;
                break;
              }
              // Tag 18 = (2 << 3) | 2: field 2 as a UTF-8 string.
              case 18: {
                String s = input.readStringRequireUtf8();

                path_ = s;
                break;
              }
              // Tag 26 = (3 << 3) | 2: field 3 as a UTF-8 string.
              case 26: {
                String s = input.readStringRequireUtf8();

                body_ = s;
                break;
              }
              // Tag 34 = (4 << 3) | 2: field 4 as a UTF-8 string.
              case 34: {
                String s = input.readStringRequireUtf8();

                method_ = s;
                break;
              }
              // Tag 42 = (5 << 3) | 2: one map entry, encoded as a nested key/value message. The
              // MapField is created on the first entry, and bit 0x10 keeps that from happening
              // twice.
              case 42: {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  params_ = MapField.newMapField(
                      ParamsDefaultEntryHolder.defaultEntry);
                  mutable_bitField0_ |= 0x00000010;
                }
                // Each entry is parsed with the default entry's parser, so a missing key or value
                // inside the entry comes back as the empty string.
                MapEntry<String, String>
                params__ = input.readMessage(
                    ParamsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // put overwrites, so a key that appears twice keeps the value of its last
                // occurrence.
                params_.getMutableMap().put(
                    params__.getKey(), params__.getValue());
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial entry to the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Wraps plain I/O errors as InvalidProtocolBufferException with the partial entry.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of PSTransactions in the file descriptor.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor;
      }

      /**
       * Lets reflection reach map field 5 as a MapField. Any other number throws RuntimeException.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 5:
            return internalGetParams();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound lazily for reflective access to this entry type.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.class, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder.class);
      }

      /**
       * Bit field for this message; the Builder sets it to 0 when building.
       */
      private int bitField0_;
      public static final int TXID_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString holder for field 1, volatile so cached conversions are visible across
       * threads.
       */
      private volatile Object txid_;
      /**
       * <code>string txid = 1;</code>
       */
      public String getTxid() {
        // Returns field 1 as a String, decoding and caching bytes on first call.
        Object ref = txid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          txid_ = s;
          return s;
        }
      }
      /**
       * <code>string txid = 1;</code>
       */
      public ByteString
          getTxidBytes() {
        // Returns field 1 as UTF-8 bytes, encoding and caching a String on first call.
        Object ref = txid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          txid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PATH_FIELD_NUMBER = 2;
      /**
       * Lazily converted holder for field 2.
       */
      private volatile Object path_;
      /**
       * <code>string path = 2;</code>
       */
      public String getPath() {
        // String view of field 2, with the decode cached.
        Object ref = path_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        }
      }
      /**
       * <code>string path = 2;</code>
       */
      public ByteString
          getPathBytes() {
        // Byte view of field 2, with the encode cached.
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int BODY_FIELD_NUMBER = 3;
      /**
       * Lazily converted holder for field 3.
       */
      private volatile Object body_;
      /**
       * <code>string body = 3;</code>
       */
      public String getBody() {
        // String view of field 3, decoded once and cached.
        Object ref = body_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          body_ = s;
          return s;
        }
      }
      /**
       * <code>string body = 3;</code>
       */
      public ByteString
          getBodyBytes() {
        // Byte view of field 3, used by serialization.
        Object ref = body_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          body_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int METHOD_FIELD_NUMBER = 4;
      /**
       * Lazily converted holder for field 4.
       */
      private volatile Object method_;
      /**
       * <code>string method = 4;</code>
       */
      public String getMethod() {
        // String view of field 4.
        Object ref = method_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          method_ = s;
          return s;
        }
      }
      /**
       * <code>string method = 4;</code>
       */
      public ByteString
          getMethodBytes() {
        // Byte view of field 4.
        Object ref = method_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          method_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int PARAMS_FIELD_NUMBER = 5;
      /**
       * Holds the prototype map entry, with string keys and values that both default to empty, in
       * its own nested class. The JVM creates it when params is first used rather than when PMSets
       * loads, and every MapField and entry parser for params is built from it.
       */
      private static final class ParamsDefaultEntryHolder {
        static final MapEntry<
            String, String> defaultEntry =
                MapEntry
                .<String, String>newDefaultInstance(
                    org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_ParamsEntry_descriptor, 
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");
      }
      /**
       * Null until the parser sees an entry or a Builder supplies a map. Readers go through
       * internalGetParams, which substitutes an empty MapField.
       */
      private MapField<
          String, String> params_;
      /**
       * Returns params_, or an empty MapField when it is null, so readers never see null.
       */
      private MapField<String, String>
      internalGetParams() {
        if (params_ == null) {
          return MapField.emptyMapField(
              ParamsDefaultEntryHolder.defaultEntry);
        }
        return params_;
      }

      /**
       * Number of distinct keys.
       */
      public int getParamsCount() {
        return internalGetParams().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */

      public boolean containsParams(
          String key) {
        // A null key throws NullPointerException instead of returning false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetParams().getMap().containsKey(key);
      }
      /**
       * Use {@link #getParamsMap()} instead.
       */
      @Deprecated
      public Map<String, String> getParams() {
        // Older name for getParamsMap, which it calls.
        return getParamsMap();
      }
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */

      public Map<String, String> getParamsMap() {
        // Returns the MapField's map view, which is empty when params_ is null.
        return internalGetParams().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */

      public String getParamsOrDefault(
          String key,
          String defaultValue) {
        // A null key throws. An absent key returns defaultValue, which may itself be null.
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetParams().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; params = 5;</code>
       */

      public String getParamsOrThrow(
          String key) {
        // A null key throws NullPointerException, and an absent key throws
        // IllegalArgumentException with no message.
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetParams().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Three-state initialization cache; no field is required, so the first check stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the non-empty strings in field-number order, then the map.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fetching the bytes caches them in txid_, so writeString does not encode again; each
        // string field below works the same way.
        if (!getTxidBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, txid_);
        }
        if (!getPathBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, path_);
        }
        if (!getBodyBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 3, body_);
        }
        if (!getMethodBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 4, method_);
        }
        // serializeStringMapTo writes each map entry as its own field-5 nested message built from
        // the default entry. An empty map writes nothing.
        GeneratedMessageV3
          .serializeStringMapTo(
            output,
            internalGetParams(),
            ParamsDefaultEntryHolder.defaultEntry,
            5);
      }

      /**
       * Computes and caches the encoded size, matching writeTo.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTxidBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, txid_);
        }
        if (!getPathBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, path_);
        }
        if (!getBodyBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, body_);
        }
        if (!getMethodBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, method_);
        }
        // Each entry is sized by building a temporary MapEntry message and asking for its field-5
        // size. For key "a" and value "b", the entry body is (1 + 1 + 1) + (1 + 1 + 1) = 6 bytes,
        // plus one tag byte and one length byte, so 8 bytes in total.
        for (Map.Entry<String, String> entry
             : internalGetParams().getMap().entrySet()) {
          MapEntry<String, String>
          params__ = ParamsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
          size += CodedOutputStream
              .computeMessageSize(5, params__);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares the four strings through their getters, then the maps. Other types go to the
       * superclass.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets)) {
          return super.equals(obj);
        }
        org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets other = (org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets) obj;

        boolean result = true;
        result = result && getTxid()
            .equals(other.getTxid());
        result = result && getPath()
            .equals(other.getPath());
        result = result && getBody()
            .equals(other.getBody());
        result = result && getMethod()
            .equals(other.getMethod());
        // Compares the two MapFields by their map contents, so the order in which entries arrived
        // does not matter.
        result = result && internalGetParams().equals(
            other.internalGetParams());
        return result;
      }

      /**
       * Cached hash of the descriptor and each field, recomputed on each call if it comes out as
       * 0.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TXID_FIELD_NUMBER;
        hash = (53 * hash) + getTxid().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + BODY_FIELD_NUMBER;
        hash = (53 * hash) + getBody().hashCode();
        hash = (37 * hash) + METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getMethod().hashCode();
        // The map joins the hash only when it has entries, which keeps an empty map and an absent
        // one hashing alike, in step with equals.
        if (!internalGetParams().getMap().isEmpty()) {
          hash = (37 * hash) + PARAMS_FIELD_NUMBER;
          hash = (53 * hash) + internalGetParams().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses one complete entry from a ByteString.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses one complete entry from a byte array with no length prefix.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one entry.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed entry; returns null at the end of the stream.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from a CodedInputStream until its end or the caller's limit.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance route to newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty Builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * A Builder preloaded with prototype's non-empty strings and its map entries.
       */
      public static Builder newBuilder(org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance skips the merge; any other entry is merged into a new Builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder that reports changes to a parent builder, as the one behind PSTransactions' nested
       * builders does.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Builder-side descriptor lookup for the entry type.
          return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor;
        }

        /**
         * Read access for reflection to map field 5; any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
            int number) {
          switch (number) {
            case 5:
              return internalGetParams();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        /**
         * Reflective writes to field 5 go through internalGetMutableParams, which copies a frozen
         * map first; any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
            int number) {
          switch (number) {
            case 5:
              return internalGetMutableParams();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table for reflection through the Builder.
          return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.class, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder.class);
        }

        // Construct using org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.newBuilder()
        private Builder() {
          // Parentless Builder used by newBuilder and toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Links the Builder to its parent for change notices.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets the four strings to empty and empties the map in place.
         */
        public Builder clear() {
          super.clear();
          txid_ = "";

          path_ = "";

          body_ = "";

          method_ = "";

          // internalGetMutableParams first creates the MapField, or copies it if a built message
          // shares it, so clearing never touches a built message's map.
          internalGetMutableParams().clear();
          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor of the built entry type.
          return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor;
        }

        public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets getDefaultInstanceForType() {
          // Returns the shared all-default entry.
          return org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check, which always passes.
         */
        public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets build() {
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the strings into a new message and hands over the map.
         */
        public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets buildPartial() {
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets result = new org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.txid_ = txid_;
          result.path_ = path_;
          result.body_ = body_;
          result.method_ = method_;
          // The result shares this Builder's MapField object, or the empty one when none exists
          // yet.
          result.params_ = internalGetParams();
          // Freezing the shared MapField here is what makes the Builder's next map edit copy it,
          // through internalGetMutableParams seeing isMutable() as false, so the built entry stays
          // unchanged.
          result.params_.makeImmutable();
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Copies the Builder through the superclass.
         */
        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * Reflective setters delegate to the superclass and narrow the return type for chaining.
         */
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Typed path for another PMSets; anything else is merged reflectively by the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets) {
            return mergeFrom((org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Strings follow the rule that non-empty overwrites. The params are merged key by key,
         * with other's value winning for keys both sides hold. For example, {a=1, b=2} merged with
         * {b=3} gives {a=1, b=3}.
         */
        public Builder mergeFrom(org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets other) {
          // Merging the default entry is a no-op.
          if (other == org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.getDefaultInstance()) return this;
          if (!other.getTxid().isEmpty()) {
            txid_ = other.txid_;
            onChanged();
          }
          if (!other.getPath().isEmpty()) {
            path_ = other.path_;
            onChanged();
          }
          if (!other.getBody().isEmpty()) {
            body_ = other.body_;
            onChanged();
          }
          if (!other.getMethod().isEmpty()) {
            method_ = other.method_;
            onChanged();
          }
          // Goes through internalGetMutableParams, so the Builder's map is created or copied
          // before other's entries are added.
          internalGetMutableParams().mergeFrom(
              other.internalGetParams());
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one entry from input and merges it. On failure, the partial entry from the
         * exception is merged before the exception continues up.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets) e.getUnfinishedMessage();
            // Gives back the original IOException for wrapped I/O failures.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder bit field; buildPartial passes 0 to the message.
         */
        private int bitField0_;

        /**
         * Builder holder for field 1, String or ByteString, without volatile.
         */
        private Object txid_ = "";
        /**
         * <code>string txid = 1;</code>
         */
        public String getTxid() {
          // Lazy String view of field 1.
          Object ref = txid_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            txid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string txid = 1;</code>
         */
        public ByteString
            getTxidBytes() {
          // Lazy UTF-8 byte view of field 1.
          Object ref = txid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            txid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string txid = 1;</code>
         */
        public Builder setTxid(
            String value) {
          // Null throws NullPointerException; any other String, empty included, is stored.
          if (value == null) {
      throw new NullPointerException();
    }
    
          txid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string txid = 1;</code>
         */
        public Builder clearTxid() {
          
          // Restores the empty default for field 1.
          txid_ = getDefaultInstance().getTxid();
          onChanged();
          return this;
        }
        /**
         * <code>string txid = 1;</code>
         */
        public Builder setTxidBytes(
            ByteString value) {
          // Null or non-UTF-8 bytes are rejected before the ByteString is stored.
          if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
          
          txid_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder holder for field 2.
         */
        private Object path_ = "";
        /**
         * <code>string path = 2;</code>
         */
        public String getPath() {
          // Lazy String view of field 2.
          Object ref = path_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string path = 2;</code>
         */
        public ByteString
            getPathBytes() {
          // Lazy byte view of field 2.
          Object ref = path_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            path_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder setPath(
            String value) {
          // Rejects null; stores the given String.
          if (value == null) {
      throw new NullPointerException();
    }
    
          path_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder clearPath() {
          
          // Restores the empty default for field 2.
          path_ = getDefaultInstance().getPath();
          onChanged();
          return this;
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder setPathBytes(
            ByteString value) {
          // Checks null and UTF-8 before storing the bytes.
          if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
          
          path_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder holder for field 3.
         */
        private Object body_ = "";
        /**
         * <code>string body = 3;</code>
         */
        public String getBody() {
          // Lazy String view of field 3.
          Object ref = body_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            body_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string body = 3;</code>
         */
        public ByteString
            getBodyBytes() {
          // Lazy byte view of field 3.
          Object ref = body_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            body_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string body = 3;</code>
         */
        public Builder setBody(
            String value) {
          // Rejects null; stores the given String.
          if (value == null) {
      throw new NullPointerException();
    }
    
          body_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string body = 3;</code>
         */
        public Builder clearBody() {
          
          // Restores the empty default for field 3.
          body_ = getDefaultInstance().getBody();
          onChanged();
          return this;
        }
        /**
         * <code>string body = 3;</code>
         */
        public Builder setBodyBytes(
            ByteString value) {
          // Checks null and UTF-8 before storing the bytes.
          if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
          
          body_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder holder for field 4.
         */
        private Object method_ = "";
        /**
         * <code>string method = 4;</code>
         */
        public String getMethod() {
          // Lazy String view of field 4.
          Object ref = method_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            method_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string method = 4;</code>
         */
        public ByteString
            getMethodBytes() {
          // Lazy byte view of field 4.
          Object ref = method_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            method_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string method = 4;</code>
         */
        public Builder setMethod(
            String value) {
          // Rejects null; stores the given String.
          if (value == null) {
      throw new NullPointerException();
    }
    
          method_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string method = 4;</code>
         */
        public Builder clearMethod() {
          
          // Restores the empty default for field 4.
          method_ = getDefaultInstance().getMethod();
          onChanged();
          return this;
        }
        /**
         * <code>string method = 4;</code>
         */
        public Builder setMethodBytes(
            ByteString value) {
          // Checks null and UTF-8 before storing the bytes.
          if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
          
          method_ = value;
          onChanged();
          return this;
        }

        /**
         * Null until the first write; after buildPartial it may point to a MapField that a built
         * entry shares and that has been frozen.
         */
        private MapField<
            String, String> params_;
        /**
         * Read path that never allocates: returns params_, or an empty MapField when it is null.
         */
        private MapField<String, String>
        internalGetParams() {
          if (params_ == null) {
            return MapField.emptyMapField(
                ParamsDefaultEntryHolder.defaultEntry);
          }
          return params_;
        }
        /**
         * Every path that changes params comes through here. It calls onChanged, creates the
         * MapField on first use, and copies it when it is frozen because a built message shares
         * it.
         */
        private MapField<String, String>
        internalGetMutableParams() {
          onChanged();
          if (params_ == null) {
            params_ = MapField.newMapField(
                ParamsDefaultEntryHolder.defaultEntry);
          }
          if (!params_.isMutable()) {
            params_ = params_.copy();
          }
          return params_;
        }

        /**
         * Number of keys currently in the Builder's map.
         */
        public int getParamsCount() {
          return internalGetParams().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */

        public boolean containsParams(
            String key) {
          // A null key throws NullPointerException.
          if (key == null) { throw new NullPointerException(); }
          return internalGetParams().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParamsMap()} instead.
         */
        @Deprecated
        public Map<String, String> getParams() {
          // Older name for getParamsMap.
          return getParamsMap();
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */

        public Map<String, String> getParamsMap() {
          // Map view of the current params, or an empty map.
          return internalGetParams().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */

        public String getParamsOrDefault(
            String key,
            String defaultValue) {
          // A null key throws; an absent key returns defaultValue.
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map =
              internalGetParams().getMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */

        public String getParamsOrThrow(
            String key) {
          // A null key throws NullPointerException; an absent key throws IllegalArgumentException.
          if (key == null) { throw new NullPointerException(); }
          Map<String, String> map =
              internalGetParams().getMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        /**
         * Empties the map; the MapField is made mutable, or copied, first.
         */
        public Builder clearParams() {
          internalGetMutableParams().getMutableMap()
              .clear();
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */

        public Builder removeParams(
            String key) {
          // A null key throws. Removing an absent key changes no entries, but the map is still
          // made mutable and onChanged still runs.
          if (key == null) { throw new NullPointerException(); }
          internalGetMutableParams().getMutableMap()
              .remove(key);
          return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableParams() {
          // Hands out the live map from the mutable MapField. onChanged runs once, when this is
          // called, not on each later edit made through the map.
          return internalGetMutableParams().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */
        public Builder putParams(
            String key,
            String value) {
          // A null key or null value throws NullPointerException before the map is touched; an
          // existing key is overwritten.
          if (key == null) { throw new NullPointerException(); }

          if (value == null) { throw new NullPointerException(); }

          internalGetMutableParams().getMutableMap()
              .put(key, value);
          return this;
        }
        /**
         * <code>map&lt;string, string&gt; params = 5;</code>
         */

        public Builder putAllParams(
            Map<String, String> values) {
          // Copies every entry of values into the map, overwriting existing keys.
          internalGetMutableParams().getMutableMap()
              .putAll(values);
          return this;
        }
        /**
         * Ignores the given set, so the Builder never carries unknown fields.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op that returns this.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
      }

      /**
       * Shared all-default entry, recognised by identity in toBuilder and mergeFrom.
       */
      private static final org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets();
      }

      public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser singleton for entries; the outer parsing constructor passes it to readMessage.
       */
      private static final Parser<PMSets>
          PARSER = new AbstractParser<PMSets>() {
        public PMSets parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PMSets(input, extensionRegistry);
        }
      };

      /**
       * Static access to the entry parser.
       */
      public static Parser<PMSets> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public Parser<PMSets> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default entry.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SETS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after construction: the empty list, a list wrapped by the parser, or whatever
     * buildPartial passed in.
     */
    private List<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets> sets_;
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    public List<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets> getSetsList() {
      // Returns the message's own read-only list, not a copy.
      return sets_;
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    public List<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder>
        getSetsOrBuilderList() {
      // Same list, typed as OrBuilder views; each element is a built PMSets.
      return sets_;
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    public int getSetsCount() {
      // Number of entries in the batch, which may be 0.
      return sets_.size();
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets getSets(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return sets_.get(index);
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder getSetsOrBuilder(
        int index) {
      // Same element as getSets, typed as its read view.
      return sets_.get(index);
    }

    /**
     * Three-state initialization cache. No field is required, so nested entries are not checked
     * and the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each entry is written as its own field-1 length-delimited message in list order; an empty
     * list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < sets_.size(); i++) {
        output.writeMessage(1, sets_.get(i));
      }
    }

    /**
     * Each entry costs one tag byte, a varint of its own size and its bytes. computeMessageSize
     * asks each entry for its size, which also fills that entry's cached size.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < sets_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, sets_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares the entry lists element by element in order. Other types go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions)) {
        return super.equals(obj);
      }
      org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions other = (org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions) obj;

      boolean result = true;
      result = result && getSetsList()
          .equals(other.getSetsList());
      return result;
    }

    /**
     * Cached hash from the descriptor and the entry list.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Entries join the hash only when the list is non-empty.
      if (getSetsCount() > 0) {
        hash = (37 * hash) + SETS_FIELD_NUMBER;
        hash = (53 * hash) + getSetsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete batch from a ByteString.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one batch.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one batch.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed batch; returns null at the end of the stream.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until its end or the caller's limit.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A Builder holding prototype's entries.
     */
    public static Builder newBuilder(org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge; any other batch is merged into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PSTransactions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor lookup.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for reflection through the Builder.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.class, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.Builder.class);
      }

      // Construct using org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.newBuilder()
      private Builder() {
        // Parentless Builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links the Builder to its parent for change notices.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, field-builder mode for sets starts at
       * construction instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getSetsFieldBuilder();
        }
      }
      /**
       * Clears whichever storage is active: in list mode sets_ goes back to the shared empty list
       * with bit 0x1 cleared, and in field-builder mode the field builder is emptied in place.
       */
      public Builder clear() {
        super.clear();
        if (setsBuilder_ == null) {
          sets_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          setsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the built batch type.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor;
      }

      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions getDefaultInstanceForType() {
        // Returns the shared all-default batch.
        return org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which always passes.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions build() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode, a list this Builder owns is wrapped unmodifiable and bit 0x1 is cleared, so
       * a later edit copies it. In field-builder mode the RepeatedFieldBuilderV3 builds each
       * nested builder and returns the resulting list.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions buildPartial() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions result = new org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions(this);
        int from_bitField0_ = bitField0_;
        if (setsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            sets_ = Collections.unmodifiableList(sets_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sets_ = sets_;
        } else {
          result.sets_ = setsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Copies the Builder through the superclass.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setters delegate to the superclass and narrow the return type for chaining.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed path for another PSTransactions; anything else is merged reflectively by the
       * superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions) {
          return mergeFrom((org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this Builder's. In list mode an empty Builder just shares
       * other's read-only list. In field-builder mode an empty field builder is disposed and
       * replaced by other's list, with a new field builder made over it only when
       * alwaysUseFieldBuilders is set; a non-empty one appends through addAllMessages.
       */
      public Builder mergeFrom(org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions other) {
        // Merging the default batch is a no-op.
        if (other == org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.getDefaultInstance()) return this;
        if (setsBuilder_ == null) {
          if (!other.sets_.isEmpty()) {
            if (sets_.isEmpty()) {
              sets_ = other.sets_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSetsIsMutable();
              sets_.addAll(other.sets_);
            }
            onChanged();
          }
        } else {
          if (!other.sets_.isEmpty()) {
            if (setsBuilder_.isEmpty()) {
              // Disposing first detaches the old field builder from this parent before it is
              // dropped.
              setsBuilder_.dispose();
              setsBuilder_ = null;
              sets_ = other.sets_;
              bitField0_ = (bitField0_ & ~0x00000001);
              setsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSetsFieldBuilder() : null;
            } else {
              setsBuilder_.addAllMessages(other.sets_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a batch from input and merges it. On failure, the partial batch from the exception
       * is merged before the exception continues up.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions) e.getUnfinishedMessage();
          // Gives back the original IOException for wrapped I/O failures.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means sets_ is an ArrayList this Builder owns. The bit is also passed to the
       * field builder so it knows whether the list it takes over may be modified.
       */
      private int bitField0_;

      /**
       * Storage in list mode. It becomes null once getSetsFieldBuilder hands the list to
       * setsBuilder_, after which every accessor checks setsBuilder_ first.
       */
      private List<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets> sets_ =
        Collections.emptyList();
      /**
       * Copy-on-write before list-mode edits: an unowned list is copied into a new ArrayList and
       * bit 0x1 is set.
       */
      private void ensureSetsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sets_ = new ArrayList<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets>(sets_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created it owns the entries and lets callers edit nested PMSets
       * builders in place, reporting changes through getParentForChildren.
       */
      private RepeatedFieldBuilderV3<
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder> setsBuilder_;

      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public List<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets> getSetsList() {
        // In list mode, returns an unmodifiable wrapper over sets_. In field-builder mode, returns
        // the field builder's message list, building nested builders as needed.
        if (setsBuilder_ == null) {
          return Collections.unmodifiableList(sets_);
        } else {
          return setsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public int getSetsCount() {
        // Entry count from whichever storage is active.
        if (setsBuilder_ == null) {
          return sets_.size();
        } else {
          return setsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets getSets(int index) {
        // Entry at index from whichever storage is active; an index out of range throws.
        if (setsBuilder_ == null) {
          return sets_.get(index);
        } else {
          return setsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder setSets(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets value) {
        // In list mode a null value throws here and an index out of range throws from the list's
        // set. In field-builder mode both checks are left to setMessage.
        if (setsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSetsIsMutable();
          sets_.set(index, value);
          onChanged();
        } else {
          setsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder setSets(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder builderForValue) {
        // Builds builderForValue at once, so changes made to that builder afterwards do not reach
        // this list.
        if (setsBuilder_ == null) {
          ensureSetsIsMutable();
          sets_.set(index, builderForValue.build());
          onChanged();
        } else {
          setsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder addSets(org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets value) {
        // Appends one entry; in list mode a null value throws NullPointerException first.
        if (setsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSetsIsMutable();
          sets_.add(value);
          onChanged();
        } else {
          setsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder addSets(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets value) {
        // Inserts at index and shifts later entries up by one; in list mode a null value throws
        // first.
        if (setsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSetsIsMutable();
          sets_.add(index, value);
          onChanged();
        } else {
          setsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder addSets(
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder builderForValue) {
        // Appends a snapshot of builderForValue, built at call time.
        if (setsBuilder_ == null) {
          ensureSetsIsMutable();
          sets_.add(builderForValue.build());
          onChanged();
        } else {
          setsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder addSets(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at index, shifting later entries up.
        if (setsBuilder_ == null) {
          ensureSetsIsMutable();
          sets_.add(index, builderForValue.build());
          onChanged();
        } else {
          setsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder addAllSets(
          Iterable<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets> values) {
        // Appends each element of values in iteration order, through the list or the field
        // builder.
        if (setsBuilder_ == null) {
          ensureSetsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, sets_);
          onChanged();
        } else {
          setsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder clearSets() {
        // In list mode, drops back to the shared empty list with bit 0x1 cleared. In field-builder
        // mode, empties the field builder.
        if (setsBuilder_ == null) {
          sets_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          setsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public Builder removeSets(int index) {
        // Later entries shift down by one; an index outside the list throws.
        if (setsBuilder_ == null) {
          ensureSetsIsMutable();
          sets_.remove(index);
          onChanged();
        } else {
          setsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder getSetsBuilder(
          int index) {
        // Switches to field-builder mode if needed and returns the nested builder at index. Edits
        // to it show up in this Builder's entries and mark it changed.
        return getSetsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder getSetsOrBuilder(
          int index) {
        // Returns the stored message in list mode, or the field builder's message-or-builder at
        // index.
        if (setsBuilder_ == null) {
          return sets_.get(index);  } else {
          return setsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public List<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder>
           getSetsOrBuilderList() {
        // In field-builder mode, returns the field builder's live view; otherwise an unmodifiable
        // wrapper over sets_.
        if (setsBuilder_ != null) {
          return setsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sets_);
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder addSetsBuilder() {
        // Appends a new entry that starts from PMSets defaults and returns its builder for
        // in-place editing, switching to field-builder mode.
        return getSetsFieldBuilder().addBuilder(
            org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.getDefaultInstance());
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder addSetsBuilder(
          int index) {
        // Inserts a default-valued entry at index and returns its builder, switching to
        // field-builder mode.
        return getSetsFieldBuilder().addBuilder(
            index, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.getDefaultInstance());
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PSTransactions.PMSets sets = 1;</code>
       */
      public List<org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder>
           getSetsBuilderList() {
        // Switches to field-builder mode and returns the list of nested builders, one per entry.
        return getSetsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder>
          getSetsFieldBuilder() {
        // Creates the field builder on its first call, handing it sets_, whether that list is
        // owned (bit 0x1), the parent link for change notices and the current clean state.
        if (setsBuilder_ == null) {
          setsBuilder_ = new RepeatedFieldBuilderV3<
              org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSets.Builder, org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions.PMSetsOrBuilder>(
                  sets_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // sets_ is nulled so that all later reads and writes go through setsBuilder_, and the
          // two storages can never disagree.
          sets_ = null;
        }
        return setsBuilder_;
      }
      /**
       * Ignores the given set, so unknown fields are never attached.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op that returns this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty batch, recognised by identity in toBuilder and mergeFrom.
     */
    private static final org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions();
    }

    public static org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser singleton that runs the parsing constructor.
     */
    private static final Parser<PSTransactions>
        PARSER = new AbstractParser<PSTransactions>() {
      public PSTransactions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PSTransactions(input, extensionRegistry);
      }
    };

    /**
     * Static access to the batch parser.
     */
    public static Parser<PSTransactions> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<PSTransactions> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default batch.
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PSTransactions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a batch reply: an ordered list of PMResult entries, shared by the message and
   * its Builder.
   */
  public interface PRetTransactionsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    List<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult> 
        getResultsList();
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult getResults(int index);
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    int getResultsCount();
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    List<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder> 
        getResultsOrBuilderList();
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder getResultsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PRetTransactions}
   */
  public  static final class PRetTransactions extends
      GeneratedMessageV3 implements
      PRetTransactionsOrBuilder {
    // Use PRetTransactions.newBuilder() to construct.
    private PRetTransactions(GeneratedMessageV3.Builder<?> builder) {
      // Builder-based constructor; buildPartial fills results_ afterwards.
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, replaced by the parser on the first result.
     */
    private PRetTransactions() {
      results_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Reports no unknown fields; unlisted tags are skipped while parsing.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor: collects each field-1 entry as a nested PMResult, in wire order.
     */
    private PRetTransactions(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records whether results_ has become a list this parse owns.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // 0 means the end of the input; any other value is a tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are skipped; an end-group tag ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: one length-delimited PMResult, parsed within its length and
            // appended in order. The first result swaps the empty list for a new ArrayList.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                results_ = new ArrayList<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult>();
                mutable_bitField0_ |= 0x00000001;
              }
              results_.add(
                  input.readMessage(org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partial reply, results parsed so far included, on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors as InvalidProtocolBufferException with the partial reply.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, wrapping an owned list as unmodifiable.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          results_ = Collections.unmodifiableList(results_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 3 of the file descriptor.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table bound lazily for reflection.
      return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.class, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.Builder.class);
    }

    /**
     * Read view over one result entry: two strings and an int32, shared by PMResult and its
     * Builder.
     */
    public interface PMResultOrBuilder extends
        MessageOrBuilder {

      /**
       * <code>string txid = 1;</code>
       */
      String getTxid();
      /**
       * <code>string txid = 1;</code>
       */
      ByteString
          getTxidBytes();

      /**
       * <code>int32 size = 2;</code>
       */
      int getSize();

      /**
       * <code>string result = 3;</code>
       */
      String getResult();
      /**
       * <code>string result = 3;</code>
       */
      ByteString
          getResultBytes();
    }
    /**
     * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult}
     */
    public  static final class PMResult extends
        GeneratedMessageV3 implements
        PMResultOrBuilder {
      // Use PMResult.newBuilder() to construct.
      private PMResult(GeneratedMessageV3.Builder<?> builder) {
        // Builder-based constructor; buildPartial assigns the three fields afterwards.
        super(builder);
      }
      /**
       * Defaults: empty strings and size 0, all of which writeTo omits.
       */
      private PMResult() {
        txid_ = "";
        size_ = 0;
        result_ = "";
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        // Reports no unknown fields; unlisted tags are skipped while parsing.
        return UnknownFieldSet.getDefaultInstance();
      }
      /**
       * Parsing constructor for one result, reading until the entry's bytes run out; the last
       * occurrence of a field wins.
       */
      private PMResult(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            // 0 marks the end of this entry's bytes.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; an end-group tag ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = (1 << 3) | 2: field 1 as a UTF-8 string; invalid UTF-8 throws.
              case 10: {
                String s = input.readStringRequireUtf8();

                txid_ = s;
                break;
              }
              // Tag 16 = (2 << 3) | 0: field 2 as a varint int32.
              case 16: {

                size_ = input.readInt32();
                break;
              }
              // Tag 26 = (3 << 3) | 2: field 3 as a UTF-8 string.
              case 26: {
                String s = input.readStringRequireUtf8();

                result_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial result to the exception.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Wraps plain I/O errors the same way.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of PRetTransactions in the file descriptor.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table bound lazily for reflective access to this entry type.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.class, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder.class);
      }

      public static final int TXID_FIELD_NUMBER = 1;
      /**
       * Volatile String-or-ByteString holder for field 1.
       */
      private volatile Object txid_;
      /**
       * <code>string txid = 1;</code>
       */
      public String getTxid() {
        // Returns field 1 as a String, decoding and caching bytes on first call.
        Object ref = txid_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          txid_ = s;
          return s;
        }
      }
      /**
       * <code>string txid = 1;</code>
       */
      public ByteString
          getTxidBytes() {
        // Returns field 1 as UTF-8 bytes, encoding and caching a String on first call.
        Object ref = txid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          txid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SIZE_FIELD_NUMBER = 2;
      /**
       * Field 2 int32; zero is the default and is omitted when written.
       */
      private int size_;
      /**
       * <code>int32 size = 2;</code>
       */
      public int getSize() {
        // Returns 0 when the field was absent on the wire.
        return size_;
      }

      public static final int RESULT_FIELD_NUMBER = 3;
      /**
       * Volatile String-or-ByteString holder for field 3.
       */
      private volatile Object result_;
      /**
       * <code>string result = 3;</code>
       */
      public String getResult() {
        // String view of field 3, with the decode cached.
        Object ref = result_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          result_ = s;
          return s;
        }
      }
      /**
       * <code>string result = 3;</code>
       */
      public ByteString
          getResultBytes() {
        // Byte view of field 3, used by serialization.
        Object ref = result_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          result_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Three-state initialization cache; the first check stores 1.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the non-default fields in order 1, 2, 3.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fetching the bytes caches them in txid_, so writeString skips a second encode.
        if (!getTxidBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, txid_);
        }
        // A negative size would be written as a ten-byte varint.
        if (size_ != 0) {
          output.writeInt32(2, size_);
        }
        if (!getResultBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 3, result_);
        }
      }

      /**
       * Computes and caches the encoded size, using writeTo's omission rules. For txid "t1" and
       * size 5: (1 + 1 + 2) + (1 + 1) = 6 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getTxidBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, txid_);
        }
        if (size_ != 0) {
          size += CodedOutputStream
            .computeInt32Size(2, size_);
        }
        if (!getResultBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, result_);
        }
        memoizedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      /**
       * Compares the three fields; other types go to the superclass.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult)) {
          return super.equals(obj);
        }
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult other = (org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult) obj;

        boolean result = true;
        result = result && getTxid()
            .equals(other.getTxid());
        result = result && (getSize()
            == other.getSize());
        result = result && getResult()
            .equals(other.getResult());
        return result;
      }

      /**
       * Cached hash from the descriptor and the three field pairs.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TXID_FIELD_NUMBER;
        hash = (53 * hash) + getTxid().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parses one complete result from a ByteString.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Parses a byte array holding exactly one result.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one result.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed result; returns null at the end of the stream.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads from a CodedInputStream until its end or the caller's limit.
       */
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Instance route to newBuilder.
       */
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // An empty Builder from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * A Builder preloaded with prototype's non-default fields.
       */
      public static Builder newBuilder(org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance skips the merge; any other result is merged into a new Builder.
       */
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder that reports changes to a parent, such as PRetTransactions' field builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          // Builder-side descriptor lookup.
          return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table for reflection through the Builder.
          return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.class, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder.class);
        }

        // Construct using org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.newBuilder()
        private Builder() {
          // Parentless Builder used by newBuilder and toBuilder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Links the Builder to its parent for change notices.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets all three fields to their defaults.
         */
        public Builder clear() {
          super.clear();
          txid_ = "";

          size_ = 0;

          result_ = "";

          return this;
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor of the built result type.
          return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_descriptor;
        }

        public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult getDefaultInstanceForType() {
          // Returns the shared all-default result.
          return org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check, which always passes.
         */
        public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult build() {
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the three fields into a new message; the string holders are immutable, so later
         * Builder edits cannot affect it.
         */
        public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult buildPartial() {
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult result = new org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult(this);
          result.txid_ = txid_;
          result.size_ = size_;
          result.result_ = result_;
          onBuilt();
          return result;
        }

        /**
         * Copies the Builder through the superclass.
         */
        public Builder clone() {
          return (Builder) super.clone();
        }
        /**
         * Reflective setters delegate to the superclass and narrow the return type for chaining.
         */
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.setField(field, value);
        }
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Typed path for another PMResult; anything else is merged reflectively.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult) {
            return mergeFrom((org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Overwrites only with non-default values, so a result with size 0 merged in keeps this
         * Builder's size.
         */
        public Builder mergeFrom(org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult other) {
          // Merging the default result is a no-op.
          if (other == org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.getDefaultInstance()) return this;
          if (!other.getTxid().isEmpty()) {
            txid_ = other.txid_;
            onChanged();
          }
          if (other.getSize() != 0) {
            setSize(other.getSize());
          }
          if (!other.getResult().isEmpty()) {
            result_ = other.result_;
            onChanged();
          }
          onChanged();
          return this;
        }

        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses one result from input and merges it. On failure, the partial result from the
         * exception is merged before the exception continues up.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult) e.getUnfinishedMessage();
            // Gives back the original IOException for wrapped I/O failures.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Builder holder for field 1, String or ByteString.
         */
        private Object txid_ = "";
        /**
         * <code>string txid = 1;</code>
         */
        public String getTxid() {
          // Lazy String view of field 1.
          Object ref = txid_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            txid_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string txid = 1;</code>
         */
        public ByteString
            getTxidBytes() {
          // Lazy byte view of field 1.
          Object ref = txid_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            txid_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string txid = 1;</code>
         */
        public Builder setTxid(
            String value) {
          // Null throws NullPointerException; any other String is stored.
          if (value == null) {
      throw new NullPointerException();
    }
    
          txid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string txid = 1;</code>
         */
        public Builder clearTxid() {
          
          // Restores the empty default for field 1.
          txid_ = getDefaultInstance().getTxid();
          onChanged();
          return this;
        }
        /**
         * <code>string txid = 1;</code>
         */
        public Builder setTxidBytes(
            ByteString value) {
          // Null or non-UTF-8 bytes are rejected before the ByteString is stored.
          if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
          
          txid_ = value;
          onChanged();
          return this;
        }

        /**
         * Builder copy of field 2.
         */
        private int size_ ;
        /**
         * <code>int32 size = 2;</code>
         */
        public int getSize() {
          return size_;
        }
        /**
         * <code>int32 size = 2;</code>
         */
        public Builder setSize(int value) {
          
          // Any int is accepted; 0 is omitted when written.
          size_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>int32 size = 2;</code>
         */
        public Builder clearSize() {
          
          // Same result as setSize(0).
          size_ = 0;
          onChanged();
          return this;
        }

        /**
         * Builder holder for field 3.
         */
        private Object result_ = "";
        /**
         * <code>string result = 3;</code>
         */
        public String getResult() {
          // Lazy String view of field 3.
          Object ref = result_;
          if (!(ref instanceof String)) {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>string result = 3;</code>
         */
        public ByteString
            getResultBytes() {
          // Lazy byte view of field 3.
          Object ref = result_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            result_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <code>string result = 3;</code>
         */
        public Builder setResult(
            String value) {
          // Rejects null; stores the given String.
          if (value == null) {
      throw new NullPointerException();
    }
    
          result_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>string result = 3;</code>
         */
        public Builder clearResult() {
          
          // Restores the empty default for field 3.
          result_ = getDefaultInstance().getResult();
          onChanged();
          return this;
        }
        /**
         * <code>string result = 3;</code>
         */
        public Builder setResultBytes(
            ByteString value) {
          // Checks null and UTF-8 before storing the bytes.
          if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
          
          result_ = value;
          onChanged();
          return this;
        }
        /**
         * Ignores the given set, so unknown fields are never attached.
         */
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }

        /**
         * Also a no-op that returns this.
         */
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return this;
        }
      }

      /**
       * Shared all-default result, recognised by identity in toBuilder and mergeFrom.
       */
      private static final org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult();
      }

      public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser singleton for results; the outer parsing constructor passes it to readMessage.
       */
      private static final Parser<PMResult>
          PARSER = new AbstractParser<PMResult>() {
        public PMResult parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new PMResult(input, extensionRegistry);
        }
      };

      /**
       * Static access to the result parser.
       */
      public static Parser<PMResult> parser() {
        return PARSER;
      }

      /**
       * Instance access to the same parser.
       */
      @Override
      public Parser<PMResult> getParserForType() {
        return PARSER;
      }

      /**
       * Returns the shared default result.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after construction: the empty list, a list wrapped by the parser, or the list
     * buildPartial supplies.
     */
    private List<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult> results_;
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    public List<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult> getResultsList() {
      // Returns the message's own read-only list, not a copy.
      return results_;
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    public List<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder> 
        getResultsOrBuilderList() {
      // Same list, typed as read views of each result.
      return results_;
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    public int getResultsCount() {
      // Number of results, which may be 0.
      return results_.size();
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult getResults(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      return results_.get(index);
    }
    /**
     * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder getResultsOrBuilder(
        int index) {
      // Same element as getResults, typed as its read view.
      return results_.get(index);
    }

    /**
     * Three-state initialization cache; nested results are not checked because nothing is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each result as its own field-1 length-delimited message in list order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < results_.size(); i++) {
        output.writeMessage(1, results_.get(i));
      }
    }

    /**
     * Sums, for each result, one tag byte, a length varint and the result's own size, then caches
     * the total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < results_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, results_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Compares the result lists element by element in order; other types go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions)) {
        return super.equals(obj);
      }
      org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions other = (org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions) obj;

      boolean result = true;
      result = result && getResultsList()
          .equals(other.getResultsList());
      return result;
    }

    /**
     * Cached hash from the descriptor and the result list.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Results join the hash only when the list is non-empty.
      if (getResultsCount() > 0) {
        hash = (37 * hash) + RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getResultsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete reply from a ByteString.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one reply.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one reply.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply; returns null at the end of the stream.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until its end or the caller's limit.
     */
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance route to newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A Builder holding prototype's results.
     */
    public static Builder newBuilder(org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge; any other reply is merged into a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder that reports changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.fc.zippo.ordbutils.pbgens.PRetTransactions}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactionsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Builder-side descriptor lookup.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table for reflection through the Builder.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.class, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.Builder.class);
      }

      // Construct using org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.newBuilder()
      private Builder() {
        // Parentless Builder used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links the Builder to its parent for change notices.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders set, field-builder mode for results starts at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getResultsFieldBuilder();
        }
      }
      /**
       * Clears whichever storage is active: the list goes back to the shared empty list, or the
       * field builder is emptied.
       */
      public Builder clear() {
        super.clear();
        if (resultsBuilder_ == null) {
          results_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          resultsBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor of the built reply type.
        return org.fc.zippo.ordbutils.pbgens.Ordb.internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor;
      }

      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions getDefaultInstanceForType() {
        // Returns the shared all-default reply.
        return org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which always passes.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions build() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode, an owned list is wrapped unmodifiable and bit 0x1 is cleared so later edits
       * copy it. In field-builder mode the field builder produces the list of built results.
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions buildPartial() {
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions result = new org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions(this);
        int from_bitField0_ = bitField0_;
        if (resultsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            results_ = Collections.unmodifiableList(results_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.results_ = results_;
        } else {
          result.results_ = resultsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Copies the Builder through the superclass.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Reflective setters delegate to the superclass and narrow the return type for chaining.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Typed path for another PRetTransactions; anything else is merged reflectively.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions) {
          return mergeFrom((org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's results after this Builder's own, for example [r1] merged with [r2, r3]
       * gives [r1, r2, r3]. An empty Builder shares other's read-only list instead of copying it,
       * and in field-builder mode an empty field builder is disposed and replaced the same way.
       */
      public Builder mergeFrom(org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions other) {
        // Merging the default reply is a no-op.
        if (other == org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.getDefaultInstance()) return this;
        if (resultsBuilder_ == null) {
          if (!other.results_.isEmpty()) {
            if (results_.isEmpty()) {
              results_ = other.results_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureResultsIsMutable();
              results_.addAll(other.results_);
            }
            onChanged();
          }
        } else {
          if (!other.results_.isEmpty()) {
            if (resultsBuilder_.isEmpty()) {
              // Detaches the empty field builder from this parent before the list takes its place.
              resultsBuilder_.dispose();
              resultsBuilder_ = null;
              results_ = other.results_;
              bitField0_ = (bitField0_ & ~0x00000001);
              resultsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getResultsFieldBuilder() : null;
            } else {
              resultsBuilder_.addAllMessages(other.results_);
            }
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a reply from input and merges it. On failure, the partial reply from the exception
       * is merged before the exception continues up.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions) e.getUnfinishedMessage();
          // Gives back the original IOException for wrapped I/O failures.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means results_ is an ArrayList this Builder owns and may edit in place.
       */
      private int bitField0_;

      /**
       * Storage in list mode; nulled once the field builder takes over.
       */
      private List<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult> results_ =
        Collections.emptyList();
      /**
       * Copy-on-write before list-mode edits: an unowned list is copied into a new ArrayList and
       * bit 0x1 is set.
       */
      private void ensureResultsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          results_ = new ArrayList<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult>(results_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode; once created it owns the results and allows in-place editing of nested
       * PMResult builders.
       */
      private RepeatedFieldBuilderV3<
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder> resultsBuilder_;

      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public List<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult> getResultsList() {
        // In list mode, an unmodifiable wrapper over results_; in field-builder mode, the field
        // builder's message list.
        if (resultsBuilder_ == null) {
          return Collections.unmodifiableList(results_);
        } else {
          return resultsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public int getResultsCount() {
        // Result count from whichever storage is active.
        if (resultsBuilder_ == null) {
          return results_.size();
        } else {
          return resultsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult getResults(int index) {
        // Result at index from whichever storage is active; an index out of range throws.
        if (resultsBuilder_ == null) {
          return results_.get(index);
        } else {
          return resultsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder setResults(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult value) {
        // In list mode a null value throws and an index out of range throws from set;
        // field-builder mode leaves both checks to setMessage.
        if (resultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResultsIsMutable();
          results_.set(index, value);
          onChanged();
        } else {
          resultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder setResults(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder builderForValue) {
        // Builds builderForValue at once, so later changes to that builder are not reflected.
        if (resultsBuilder_ == null) {
          ensureResultsIsMutable();
          results_.set(index, builderForValue.build());
          onChanged();
        } else {
          resultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder addResults(org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult value) {
        // Appends one result; in list mode a null value throws first.
        if (resultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResultsIsMutable();
          results_.add(value);
          onChanged();
        } else {
          resultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder addResults(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult value) {
        // Inserts at index and shifts later results up; in list mode a null value throws first.
        if (resultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResultsIsMutable();
          results_.add(index, value);
          onChanged();
        } else {
          resultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder addResults(
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder builderForValue) {
        // Appends a snapshot of builderForValue, built at call time.
        if (resultsBuilder_ == null) {
          ensureResultsIsMutable();
          results_.add(builderForValue.build());
          onChanged();
        } else {
          resultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder addResults(
          int index, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder builderForValue) {
        // Inserts a snapshot of builderForValue at index.
        if (resultsBuilder_ == null) {
          ensureResultsIsMutable();
          results_.add(index, builderForValue.build());
          onChanged();
        } else {
          resultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder addAllResults(
          Iterable<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult> values) {
        // Appends each element of values in iteration order.
        if (resultsBuilder_ == null) {
          ensureResultsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, results_);
          onChanged();
        } else {
          resultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder clearResults() {
        // In list mode, back to the shared empty list with bit 0x1 cleared; otherwise the field
        // builder is emptied.
        if (resultsBuilder_ == null) {
          results_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          resultsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public Builder removeResults(int index) {
        // Later results shift down by one; an index outside the list throws.
        if (resultsBuilder_ == null) {
          ensureResultsIsMutable();
          results_.remove(index);
          onChanged();
        } else {
          resultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder getResultsBuilder(
          int index) {
        // Switches to field-builder mode and returns the nested builder at index for in-place
        // editing.
        return getResultsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder getResultsOrBuilder(
          int index) {
        // Returns the stored message in list mode, or the field builder's view at index.
        if (resultsBuilder_ == null) {
          return results_.get(index);  } else {
          return resultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public List<? extends org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder> 
           getResultsOrBuilderList() {
        // The field builder's live view when present; otherwise an unmodifiable wrapper over
        // results_.
        if (resultsBuilder_ != null) {
          return resultsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(results_);
        }
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder addResultsBuilder() {
        // Appends a default-valued result and returns its builder, switching to field-builder
        // mode.
        return getResultsFieldBuilder().addBuilder(
            org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.getDefaultInstance());
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder addResultsBuilder(
          int index) {
        // Inserts a default-valued result at index and returns its builder.
        return getResultsFieldBuilder().addBuilder(
            index, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.getDefaultInstance());
      }
      /**
       * <code>repeated .org.fc.zippo.ordbutils.pbgens.PRetTransactions.PMResult results = 1;</code>
       */
      public List<org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder> 
           getResultsBuilderList() {
        // Switches to field-builder mode and returns one nested builder per result.
        return getResultsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder> 
          getResultsFieldBuilder() {
        // Creates the field builder on its first call, passing the current list, whether it is
        // owned, the parent link for change notices and the clean state.
        if (resultsBuilder_ == null) {
          resultsBuilder_ = new RepeatedFieldBuilderV3<
              org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResult.Builder, org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions.PMResultOrBuilder>(
                  results_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // results_ is nulled so all later access goes through resultsBuilder_ and the two
          // storages never disagree.
          results_ = null;
        }
        return resultsBuilder_;
      }
      /**
       * Ignores the given set, so unknown fields are never attached.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op that returns this.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }
    }

    /**
     * Shared empty reply, recognised by identity in toBuilder and mergeFrom.
     */
    private static final org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions();
    }

    public static org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser singleton that runs the parsing constructor.
     */
    private static final Parser<PRetTransactions>
        PARSER = new AbstractParser<PRetTransactions>() {
      public PRetTransactions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PRetTransactions(input, extensionRegistry);
      }
    };

    /**
     * Static access to the reply parser.
     */
    public static Parser<PRetTransactions> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser.
     */
    @Override
    public Parser<PRetTransactions> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default reply.
     */
    public org.fc.zippo.ordbutils.pbgens.Ordb.PRetTransactions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for each message, filled once by the static initializer below
   * and read by each message's and Builder's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type behind the params map; ParamsDefaultEntryHolder builds
   * its prototype entry from it.
   */
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_ParamsEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_ParamsEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_fieldAccessorTable;

  /**
   * Returns the file descriptor; the enums and messages index into its type lists.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's schema, split into string pieces. It is passed to the runtime
    // as-is and not read by this class.
    String[] descriptorData = {
      "\n\nordb.proto\022\035org.fc.zippo.ordbutils.pbge" +
      "ns\"\210\001\n\014PSQueryBySQL\022\014\n\004cols\030\001 \001(\t\022\r\n\005fro" +
      "ms\030\002 \001(\t\022\016\n\006wheres\030\003 \001(\t\022\r\n\005limit\030\004 \001(\005" +
      "\022\014\n\004skip\030\005 \001(\005\022\014\n\004page\030\006 \001(\010\022\017\n\007groupby\030" +
      "\007 \001(\t\022\017\n\007orderby\030\010 \001(\t\"g\n\016PRetQueryBySQL" +
      "\022\020\n\004rows\030\001 \003(\tB\0020\000\022\r\n\005limit\030\002 \001(\005\022\022\n\ntot" +
      "al_rows\030\003 \001(\005\022\022\n\ntotalPages\030\004 \001(\005\022\014\n\004ski" +
      "p\030\005 \001(\005\"\236\002\n\016PSTransactions\022B\n\004sets\030\001 \003(\013" +
      "24.org.fc.zippo.ordbutils.pbgens.PSTrans" +
      "actions.PMSets\032\307\001\n\006PMSets\022\014\n\004txid\030\001 \001(\t\022" +
      "\014\n\004path\030\002 \001(\t\022\020\n\004body\030\003 \001(\tB\0020\000\022\016\n\006metho" +
      "d\030\004 \001(\t\022P\n\006params\030\005 \003(\0132@.org.fc.zippo.o" +
      "rdbutils.pbgens.PSTransactions.PMSets.Pa" +
      "ramsEntry\032-\n\013ParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\"\231\001\n\020PRetTransactions\022I\n" +
      "\007results\030\001 \003(\01328.org.fc.zippo.ordbutils." +
      "pbgens.PRetTransactions.PMResult\032:\n\010PMRe" +
      "sult\022\014\n\004txid\030\001 \001(\t\022\014\n\004size\030\002 \001(\005\022\022\n\006resu" +
      "lt\030\003 \001(\tB\0020\000*\022\n\007PModule\022\007\n\003DBC\020\000*.\n\010PCom" +
      "mand\022\007\n\003INF\020\000\022\007\n\003COM\020\001\022\007\n\003SEL\020\002\022\007\n\003TXS\020\003b" +
      "\006proto3"
    };
    // Callback the runtime calls with the built FileDescriptor. It stores the root in descriptor
    // and returns null, meaning no extension registry is needed to finish building.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the FileDescriptor from descriptorData with no dependency files, then calls the
    // assigner. Every lookup below depends on descriptor having been set by that callback.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level message types are indexed in schema order: 0 PSQueryBySQL, 1 PRetQueryBySQL, 2
    // PSTransactions, 3 PRetTransactions.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names, listed in descriptor field order. The runtime pairs each name with
    // the matching getX and setX methods when the table is bound, so these names and the Java
    // accessors must stay in step.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PSQueryBySQL_descriptor,
        new String[] { "Cols", "Froms", "Wheres", "Limit", "Skip", "Page", "Groupby", "Orderby", });
    // Second top-level message type, the query reply.
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Rows, the three counters and skip, listed in field order so reflection finds getRowsList,
    // getTotalRows and the rest.
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PRetQueryBySQL_descriptor,
        new String[] { "Rows", "Limit", "TotalRows", "TotalPages", "Skip", });
    // Third top-level message type, the batch request.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The single repeated field, reached through getSetsList and the Builder's list accessors.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor,
        new String[] { "Sets", });
    // PMSets is the first nested type declared inside PSTransactions, hence index 0.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor =
      internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_descriptor.getNestedTypes().get(0);
    // Four string accessors and the params map, listed in field order.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor,
        new String[] { "Txid", "Path", "Body", "Method", "Params", });
    // The map field is represented by a nested entry type under PMSets at index 0, with Key and
    // Value fields.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_ParamsEntry_descriptor =
      internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_descriptor.getNestedTypes().get(0);
    // Key and Value accessor names for the entry type, used when map entries are handled
    // reflectively.
    internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_ParamsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PSTransactions_PMSets_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Fourth top-level message type, the batch reply.
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The single repeated results field.
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor,
        new String[] { "Results", });
    // PMResult is the first nested type inside PRetTransactions, hence index 0.
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_descriptor =
      internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_descriptor.getNestedTypes().get(0);
    // Txid, Size and Result accessor names, in field order.
    internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_fc_zippo_ordbutils_pbgens_PRetTransactions_PMResult_descriptor,
        new String[] { "Txid", "Size", "Result", });
  }
}
