/*
 * Holds the protocol buffer schema for a set of key-value request, response, session and
 * notification messages, plus the per-message descriptors and reflection tables that code in this
 * package reads. A static initializer parses a serialized file descriptor kept in string literals
 * into a FileDescriptor. It then takes each top-level message type by index 0 through 30, along
 * with two nested entry types, and stores each descriptor beside a FieldAccessorTable built from
 * camel-case field and oneof names. The JVM runs that initializer once, before any outside caller
 * can reach getDescriptor() or the static fields. The registerAllExtensions overloads register
 * nothing, and the class cannot be instantiated.
 */
package io.midenix.oxia.proto;

/**
 * Final holder of static schema state; everything useful on it is static and set during class
 * initialization.
 */
public final class Client {
    /**
     * Private and empty so no instance can be created; the class is only a namespace for the
     * statics below.
     */
    private Client() {
    }

    /**
     * Each message type gets a pair of package-private static finals: its Descriptor, then a
     * FieldAccessorTable built from that descriptor. Both are assigned exactly once in the static
     * block below, so a Descriptor field must be assigned before the table that takes it as a
     * constructor argument.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignments_fieldAccessorTable;
    /**
     * Descriptor of a type nested inside ShardAssignments rather than a top-level type, so it is
     * reached through the parent's nested-type list and not the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ShardAssignment_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ShardAssignment_fieldAccessorTable;
    /**
     * Descriptors and tables from here on follow the same pattern; each field name matches the
     * message whose index is looked up in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_Int32HashRange_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_Int32HashRange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_WriteRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_WriteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_WriteResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_WriteResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ReadRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ReadRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ReadResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ReadResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_PutRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_PutRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_PutResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_PutResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_DeleteRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_DeleteResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_GetRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_GetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_GetResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_GetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteRangeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_DeleteRangeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_DeleteRangeResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_DeleteRangeResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ListRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ListRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_ListResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_ListResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_RangeScanRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_RangeScanRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_RangeScanResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_RangeScanResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_Version_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_Version_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CreateSessionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_CreateSessionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CreateSessionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_CreateSessionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_SessionHeartbeat_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_SessionHeartbeat_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_KeepAliveResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_KeepAliveResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_CloseSessionResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_CloseSessionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_NotificationsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_NotificationsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable;
    /**
     * Second nested type in the file, taken from NotificationBatch's nested types; the other is
     * under ShardAssignments.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_io_midenix_oxia_proto_Notification_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable;

    /**
     * Empty because the schema declares no extensions, so there is nothing to add to the registry;
     * callers may still invoke it uniformly with other schemas.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload that forwards to the lite overload, so both entry points end up doing
     * the same work.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast matters: without it, overload resolution would pick this ExtensionRegistry
        // overload again, and the method would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the parsed file descriptor. Outside code always sees a non-null value, because class
     * initialization assigns it before anyone else can call this. Inside the static block it is
     * only valid after the build step assigns the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once, by the build step in the static block, and never reassigned afterwards in
     * this class; getDescriptor() is the only reader outside that block.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes stored as a single-element String array; adjacent literals
        // are concatenated into that one element. Each char, including the octal escapes, stands
        // for one byte that the protobuf library reassembles and parses. Changing, adding or
        // dropping any character alters the encoded lengths and content, so hand edits will most
        // likely make parsing fail at class load.
        String[] descriptorData = {
                "\n\034io/midenix/oxia/client.proto\022\025io." +
                        "midenix.oxia.proto\",\n\027ShardAssignme" +
                        "ntsRequest\022\021\n\tnamespace\030\001 \001(\t\"\304\001\n\020Shard" +
                        "Assignments\022K\n\nnamespaces\030\001 \003(\01327.io.mid" +
                        "enix.oxia.proto.ShardAssignments.Na" +
                        "mespacesEntry\032c\n\017NamespacesEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022?\n\005value\030\002 \001(\01320.io.midenix.o" +
                        "xia.proto.NamespaceShardsAssignment:\0028\001\"" +
                        "\231\001\n\031NamespaceShardsAssignment\022;\n\013assignm" +
                        "ents\030\001 \003(\0132&.io.midenix.oxia.proto.S" +
                        "hardAssignment\022?\n\020shard_key_router\030\002 \001(\016" +
                        "2%.io.midenix.oxia.proto.ShardKeyRou" +
                        "ter\"\212\001\n\017ShardAssignment\022\020\n\010shard_id\030\001 \001" +
                        "(\003\022\016\n\006leader\030\002 \001(\t\022A\n\020int32_hash_range\030\003" +
                        " \001(\0132%.io.midenix.oxia.proto.Int32Ha" +
                        "shRangeH\000B\022\n\020shard_boundaries\"H\n\016Int32Ha" +
                        "shRange\022\032\n\022min_hash_inclusive\030\001 \001(\007\022\032\n\022m" +
                        "ax_hash_inclusive\030\002 \001(\007\"\334\001\n\014WriteReques" +
                        "t\022\025\n\010shard_id\030\001 \001(\003H\000\210\001\001\022/\n\004puts\030\002 \003(\0132!" +
                        ".io.midenix.oxia.proto.PutRequest\0225" +
                        "\n\007deletes\030\003 \003(\0132$.io.midenix.oxia.p" +
                        "roto.DeleteRequest\022@\n\rdelete_ranges\030\004 \003(" +
                        "\0132).io.midenix.oxia.proto.DeleteRang" +
                        "eRequestB\013\n\t_shard_id\"\274\001\n\rWriteResponse\022" +
                        "0\n\004puts\030\001 \003(\0132\".io.midenix.oxia.pro" +
                        "to.PutResponse\0226\n\007deletes\030\002 \003(\0132%.io.mid" +
                        "enix.oxia.proto.DeleteResponse\022A\n\rd" +
                        "elete_ranges\030\003 \003(\0132*.io.midenix.oxia" +
                        ".proto.DeleteRangeResponse\"b\n\013ReadRequest" +
                        "\022\025\n\010shard_id\030\001 \001(\003H\000\210\001\001\022/\n\004gets\030\002 \003(\0132!" +
                        ".io.midenix.oxia.proto.GetRequestB\013\n" +
                        "\t_shard_id\"@\n\014ReadResponse\0220\n\004gets\030\001 \003(\0132" +
                        "\".io.midenix.oxia.proto.GetResponse\"" +
                        "\206\002\n\nPutRequest\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
                        "(\014\022 \n\023expected_version_id\030\003 \001(\003H\000\210\001\001\022\027\n\n" +
                        "session_id\030\004 \001(\003H\001\210\001\001\022\034\n\017client_identit" +
                        "y\030\005 \001(\tH\002\210\001\001\022\032\n\rpartition_key\030\006 \001(\tH\003\210\001\001" +
                        "\022\032\n\022sequence_key_delta\030\007 \003(\004B\026\n\024_expecte" +
                        "d_version_idB\r\n\013_session_idB\022\n\020_client_i" +
                        "dentityB\020\n\016_partition_key\"\207\001\n\013PutRespons" +
                        "e\022-\n\006status\030\001 \001(\0162\035.io.midenix.oxia" +
                        ".proto.Status\022/\n\007version\030\002 \001(\0132\036.io.miden" +
                        "ix.oxia.proto.Version\022\020\n\003key\030\003 \001(\tH\000" +
                        "\210\001\001B\006\n\004_key\"V\n\rDeleteRequest\022\013\n\003key\030\001 \001(" +
                        "\t\022 \n\023expected_version_id\030\002 \001(\003H\000\210\001\001B\026\n\024_" +
                        "expected_version_id\"?\n\016DeleteResponse\022-\n" +
                        "\006status\030\001 \001(\0162\035.io.midenix.oxia.prot" +
                        "o.Status\"s\n\nGetRequest\022\013\n\003key\030\001 \001(\t\022\025\n\ri" +
                        "nclude_value\030\002 \001(\010\022A\n\017comparison_type\030\003 \001" +
                        "(\0162(.io.midenix.oxia.proto.KeyCompar" +
                        "isonType\"\245\001\n\013GetResponse\022-\n\006status\030\001 \001(\016" +
                        "2\035.io.midenix.oxia.proto.Status\022/\n\007v" +
                        "ersion\030\002 \001(\0132\036.io.midenix.oxia.proto" +
                        ".Version\022\022\n\005value\030\003 \001(\014H\000\210\001\001\022\020\n\003key\030\004 \001(" +
                        "\tH\001\210\001\001B\010\n\006_valueB\006\n\004_key\"D\n\022DeleteRangeRe" +
                        "quest\022\027\n\017start_inclusive\030\001 \001(\t\022\025\n\rend_ex" +
                        "clusive\030\002 \001(\t\"D\n\023DeleteRangeResponse\022-\n\006s" +
                        "tatus\030\001 \001(\0162\035.io.midenix.oxia.proto" +
                        ".Status\"a\n\013ListRequest\022\025\n\010shard_id\030\001 \001(\003" +
                        "H\000\210\001\001\022\027\n\017start_inclusive\030\002 \001(\t\022\025\n\rend_ex" +
                        "clusive\030\003 \001(\tB\013\n\t_shard_id\"\034\n\014ListRespon" +
                        "se\022\014\n\004keys\030\001 \003(\t\"f\n\020RangeScanRequest\022\025\n\010" +
                        "shard_id\030\001 \001(\003H\000\210\001\001\022\027\n\017start_inclusive\030\002" +
                        " \001(\t\022\025\n\rend_exclusive\030\003 \001(\tB\013\n\t_shard_id" +
                        "\"H\n\021RangeScanResponse\0223\n\007records\030\001 \003(\0132\"" +
                        ".io.midenix.oxia.proto.GetResponse\"\313" +
                        "\001\n\007Version\022\022\n\nversion_id\030\001 \001(\003\022\033\n\023modifi" +
                        "cations_count\030\002 \001(\003\022\031\n\021created_timestamp" +
                        "\030\003 \001(\006\022\032\n\022modified_timestamp\030\004 \001(\006\022\027\n\nses" +
                        "sion_id\030\005 \001(\003H\000\210\001\001\022\034\n\017client_identity\030\006" +
                        " \001(\tH\001\210\001\001B\r\n\013_session_idB\022\n\020_client_iden" +
                        "tity\"]\n\024CreateSessionRequest\022\020\n\010shard_id" +
                        "\030\001 \001(\003\022\032\n\022session_timeout_ms\030\002 \001(\r\022\027\n\017cl" +
                        "ient_identity\030\003 \001(\t\"+\n\025CreateSessionResp" +
                        "onse\022\022\n\nsession_id\030\001 \001(\003\"8\n\020SessionHeartb" +
                        "eat\022\020\n\010shard_id\030\001 \001(\003\022\022\n\nsession_id\030\002 \001(" +
                        "\003\"\023\n\021KeepAliveResponse\";\n\023CloseSessionReq" +
                        "uest\022\020\n\010shard_id\030\001 \001(\003\022\022\n\nsession_id\030\002 \001" +
                        "(\003\"\026\n\024CloseSessionResponse\"h\n\024Notificatio" +
                        "nsRequest\022\020\n\010shard_id\030\001 \001(\003\022#\n\026start_offs" +
                        "et_exclusive\030\002 \001(\003H\000\210\001\001B\031\n\027_start_offset" +
                        "_exclusive\"\367\001\n\021NotificationBatch\022\020\n\010shard" +
                        "_id\030\001 \001(\003\022\016\n\006offset\030\002 \001(\003\022\021\n\ttimestamp\030\003" +
                        " \001(\006\022R\n\rnotifications\030\004 \003(\0132;.io.midenix" +
                        ".oxia.proto.NotificationBatch.Notif" +
                        "icationsEntry\032Y\n\022NotificationsEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\0222\n\005value\030\002 \001(\0132#.io.midenix" +
                        ".oxia.proto.Notification:\0028\001\"m\n\014Notificat" +
                        "ion\0225\n\004type\030\001 \001(\0162\'.io.midenix.oxia." +
                        "proto.NotificationType\022\027\n\nversion_id\030\002 \001" +
                        "(\003H\000\210\001\001B\r\n\013_version_id**\n\016ShardKeyRouter\022" +
                        "\013\n\007UNKNOWN\020\000\022\013\n\007XXHASH3\020\001*M\n\021KeyCompariso" +
                        "nType\022\t\n\005EQUAL\020\000\022\t\n\005FLOOR\020\001\022\013\n\007CEILING\020\002\022" +
                        "\t\n\005LOWER\020\003\022\n\n\006HIGHER\020\004*Z\n\006Status\022\006\n\002OK\020\000" +
                        "\022\021\n\rKEY_NOT_FOUND\020\001\022\031\n\025UNEXPECTED_VERSIO" +
                        "N_ID\020\002\022\032\n\026SESSION_DOES_NOT_EXIST\020\003*F\n\020No" +
                        "tificationType\022\017\n\013KEY_CREATED\020\000\022\020\n\014KEY_M" +
                        "ODIFIED\020\001\022\017\n\013KEY_DELETED\020\0022\374\006\n\nOxiaClie" +
                        "nt\022p\n\023GetShardAssignments\022..io.midenix.ox" +
                        "ia.proto.ShardAssignmentsRequest\032\'." +
                        "io.midenix.oxia.proto.ShardAssignmen" +
                        "ts0\001\022R\n\005Write\022#.io.midenix.oxia.prot" +
                        "o.WriteRequest\032$.io.midenix.oxia.pro" +
                        "to.WriteResponse\022Q\n\004Read\022\".io.midenix.ox" +
                        "ia.proto.ReadRequest\032#.io.midenix.o" +
                        "xia.proto.ReadResponse0\001\022Q\n\004List\022\"." +
                        "io.midenix.oxia.proto.ListRequest\032#." +
                        "io.midenix.oxia.proto.ListResponse0\001" +
                        "\022`\n\tRangeScan\022\'.io.midenix.oxia.prot" +
                        "o.RangeScanRequest\032(.io.midenix.oxia" +
                        ".proto.RangeScanResponse0\001\022k\n\020GetNotific" +
                        "ations\022+.io.midenix.oxia.proto.Notif" +
                        "icationsRequest\032(.io.midenix.oxia.pr" +
                        "oto.NotificationBatch0\001\022j\n\rCreateSession" +
                        "\022+.io.midenix.oxia.proto.CreateSessi" +
                        "onRequest\032,.io.midenix.oxia.proto.Cr" +
                        "eateSessionResponse\022^\n\tKeepAlive\022\'.io.mid" +
                        "enix.oxia.proto.SessionHeartbeat\032(.i" +
                        "o.midenix.oxia.proto.KeepAliveRespon" +
                        "se\022g\n\014CloseSession\022*.io.midenix.oxia" +
                        ".proto.CloseSessionRequest\032+.io.midenix.o" +
                        "xia.proto.CloseSessionResponseB!P\001Z" +
                        "\035github.com/midenix/oxia/protob\006prot" +
                        "o3"
        };
        // Parses and cross-links the descriptor bytes into a FileDescriptor. The empty dependency
        // array means the schema resolves every type it references from within itself. If parsing
        // or validation throws, the static initializer fails: the first access raises
        // ExceptionInInitializerError and later accesses get NoClassDefFoundError. This must run
        // before any getDescriptor() call below, or those calls would dereference null.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                });
        // Index 0 of the file's top-level message list. Every index in this block depends on the
        // declaration order inside the descriptor bytes, so inserting or reordering a message
        // there would shift every later index and pair descriptors with the wrong fields.
        internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The string array gives the camel-case name of each field in declaration order, followed
        // by one name per oneof. The protobuf reflection layer uses these names to locate the
        // message and builder accessor methods. A single name here means a single field and no
        // oneof.
        internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ShardAssignmentsRequest_descriptor,
                new String[]{"Namespace",});
        // Index 1, which must directly follow ShardAssignmentsRequest in the descriptor's message
        // order.
        internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One entry, Namespaces. Its value type is the nested entry descriptor set just below,
        // which is why that nested lookup must come after this parent descriptor is assigned.
        internal_static_io_midenix_oxia_proto_ShardAssignments_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor,
                new String[]{"Namespaces",});
        // Nested types are indexed per parent, starting at 0 again, and are not counted in the
        // file-level list. That is why NamespaceShardsAssignment below is still index 2 at file
        // level.
        internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor =
                internal_static_io_midenix_oxia_proto_ShardAssignments_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of the entry type, the shape protobuf uses to carry map
        // fields as repeated entry messages.
        internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 2, the first top-level type after ShardAssignments; its nested type does not
        // consume a file-level index.
        internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two fields and no oneof. ShardKeyRouter names an enum-typed field, whose accessors the
        // reflection layer handles like any other field.
        internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_NamespaceShardsAssignment_descriptor,
                new String[]{"Assignments", "ShardKeyRouter",});
        // Index 3.
        internal_static_io_midenix_oxia_proto_ShardAssignment_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three field names followed by one oneof name, ShardBoundaries. The oneof gets its own
        // case accessor, which reports which of its member fields, if any, is set.
        internal_static_io_midenix_oxia_proto_ShardAssignment_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ShardAssignment_descriptor,
                new String[]{"ShardId", "Leader", "Int32HashRange", "ShardBoundaries",});
        // Index 4.
        internal_static_io_midenix_oxia_proto_Int32HashRange_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two fields, MinHashInclusive and MaxHashInclusive, with no oneof; the array length
        // equals the field count.
        internal_static_io_midenix_oxia_proto_Int32HashRange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_Int32HashRange_descriptor,
                new String[]{"MinHashInclusive", "MaxHashInclusive",});
        // Index 5.
        internal_static_io_midenix_oxia_proto_WriteRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four fields, then a trailing ShardId. Field names within a message are unique, so the
        // repeat is a oneof entry named after the single field it wraps.
        internal_static_io_midenix_oxia_proto_WriteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_WriteRequest_descriptor,
                new String[]{"ShardId", "Puts", "Deletes", "DeleteRanges", "ShardId",});
        // Index 6.
        internal_static_io_midenix_oxia_proto_WriteResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Three repeated-message fields and no oneofs. The names mirror those of the request at
        // index 5, minus its ShardId.
        internal_static_io_midenix_oxia_proto_WriteResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_WriteResponse_descriptor,
                new String[]{"Puts", "Deletes", "DeleteRanges",});
        // Index 7.
        internal_static_io_midenix_oxia_proto_ReadRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Same layout as the write request: ShardId, the Gets field, then ShardId again as the
        // oneof wrapping it, giving three entries for two fields.
        internal_static_io_midenix_oxia_proto_ReadRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ReadRequest_descriptor,
                new String[]{"ShardId", "Gets", "ShardId",});
        // Index 8; the table below lists its single Gets field.
        internal_static_io_midenix_oxia_proto_ReadResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // One field and no oneofs; the array holds exactly one name.
        internal_static_io_midenix_oxia_proto_ReadResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ReadResponse_descriptor,
                new String[]{"Gets",});
        // Index 9.
        internal_static_io_midenix_oxia_proto_PutRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Seven field names, then four repeats. Each repeat is a oneof that wraps the field of the
        // same name, so ExpectedVersionId, SessionId, ClientIdentity and PartitionKey each get a
        // oneof case accessor besides their field accessors. SequenceKeyDelta has no repeat and so
        // has no oneof.
        internal_static_io_midenix_oxia_proto_PutRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_PutRequest_descriptor,
                new String[]{"Key", "Value", "ExpectedVersionId", "SessionId", "ClientIdentity", "PartitionKey", "SequenceKeyDelta", "ExpectedVersionId", "SessionId", "ClientIdentity", "PartitionKey",});
        // Index 10.
        internal_static_io_midenix_oxia_proto_PutResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Three fields, then Key again as the only oneof; Status and Version have no oneof of
        // their own.
        internal_static_io_midenix_oxia_proto_PutResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_PutResponse_descriptor,
                new String[]{"Status", "Version", "Key", "Key",});
        // Index 11.
        internal_static_io_midenix_oxia_proto_DeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Two fields, then ExpectedVersionId repeated as the one oneof, for three entries in
        // total.
        internal_static_io_midenix_oxia_proto_DeleteRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_DeleteRequest_descriptor,
                new String[]{"Key", "ExpectedVersionId", "ExpectedVersionId",});
        // Index 12.
        internal_static_io_midenix_oxia_proto_DeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // A single Status field. Its layout matches the DeleteRange response at index 16.
        internal_static_io_midenix_oxia_proto_DeleteResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_DeleteResponse_descriptor,
                new String[]{"Status",});
        // Index 13.
        internal_static_io_midenix_oxia_proto_GetRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Three fields and no repeats, so this message has no oneofs; ComparisonType is one of the
        // fields.
        internal_static_io_midenix_oxia_proto_GetRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_GetRequest_descriptor,
                new String[]{"Key", "IncludeValue", "ComparisonType",});
        // Index 14.
        internal_static_io_midenix_oxia_proto_GetResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Four fields, then Value and Key repeated as two oneofs, in the same order as their
        // fields. The record message at index 20 also uses this type for each of its records.
        internal_static_io_midenix_oxia_proto_GetResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_GetResponse_descriptor,
                new String[]{"Status", "Version", "Value", "Key", "Value", "Key",});
        // Index 15.
        internal_static_io_midenix_oxia_proto_DeleteRangeRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // StartInclusive and EndExclusive are the only two entries, so no oneof is declared here.
        internal_static_io_midenix_oxia_proto_DeleteRangeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_DeleteRangeRequest_descriptor,
                new String[]{"StartInclusive", "EndExclusive",});
        // Index 16.
        internal_static_io_midenix_oxia_proto_DeleteRangeResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // A single Status field, with the same one-name layout as the delete response at index 12.
        internal_static_io_midenix_oxia_proto_DeleteRangeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_DeleteRangeResponse_descriptor,
                new String[]{"Status",});
        // Index 17.
        internal_static_io_midenix_oxia_proto_ListRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Three fields, then ShardId again as the oneof wrapping the shard id. This is the same
        // layout as the range-scan request at index 19.
        internal_static_io_midenix_oxia_proto_ListRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ListRequest_descriptor,
                new String[]{"ShardId", "StartInclusive", "EndExclusive", "ShardId",});
        // Index 18.
        internal_static_io_midenix_oxia_proto_ListResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // One field, Keys, and no oneofs.
        internal_static_io_midenix_oxia_proto_ListResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_ListResponse_descriptor,
                new String[]{"Keys",});
        // Index 19.
        internal_static_io_midenix_oxia_proto_RangeScanRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Same four entries as the list request: three fields plus a ShardId oneof.
        internal_static_io_midenix_oxia_proto_RangeScanRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_RangeScanRequest_descriptor,
                new String[]{"ShardId", "StartInclusive", "EndExclusive", "ShardId",});
        // Index 20.
        internal_static_io_midenix_oxia_proto_RangeScanResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // A single Records field and no oneofs.
        internal_static_io_midenix_oxia_proto_RangeScanResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_RangeScanResponse_descriptor,
                new String[]{"Records",});
        // Index 21.
        internal_static_io_midenix_oxia_proto_Version_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Six fields, then SessionId and ClientIdentity repeated as two oneofs, in that order. The
        // four counters and timestamps come first and have no oneof.
        internal_static_io_midenix_oxia_proto_Version_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_Version_descriptor,
                new String[]{"VersionId", "ModificationsCount", "CreatedTimestamp", "ModifiedTimestamp", "SessionId", "ClientIdentity", "SessionId", "ClientIdentity",});
        // Index 22.
        internal_static_io_midenix_oxia_proto_CreateSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three plain fields with no oneofs; every name appears once.
        internal_static_io_midenix_oxia_proto_CreateSessionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_CreateSessionRequest_descriptor,
                new String[]{"ShardId", "SessionTimeoutMs", "ClientIdentity",});
        // Index 23.
        internal_static_io_midenix_oxia_proto_CreateSessionResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // A single SessionId field; the array has one entry because there is no oneof.
        internal_static_io_midenix_oxia_proto_CreateSessionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_CreateSessionResponse_descriptor,
                new String[]{"SessionId",});
        // Index 24.
        internal_static_io_midenix_oxia_proto_SessionHeartbeat_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Two fields, ShardId and SessionId, with no oneofs. The close request at index 26 uses
        // the same names.
        internal_static_io_midenix_oxia_proto_SessionHeartbeat_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_SessionHeartbeat_descriptor,
                new String[]{"ShardId", "SessionId",});
        // Index 25.
        internal_static_io_midenix_oxia_proto_KeepAliveResponse_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // An empty name array, because this message declares no fields and no oneofs. A table is
        // still built so reflection works the same way for every message.
        internal_static_io_midenix_oxia_proto_KeepAliveResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_KeepAliveResponse_descriptor,
                new String[]{});
        // Index 26.
        internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Same two entries as the heartbeat at index 24: ShardId and SessionId, with no oneof.
        internal_static_io_midenix_oxia_proto_CloseSessionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_CloseSessionRequest_descriptor,
                new String[]{"ShardId", "SessionId",});
        // Index 27.
        internal_static_io_midenix_oxia_proto_CloseSessionResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Empty again: a message with no fields still needs a table, but the table has no
        // accessors.
        internal_static_io_midenix_oxia_proto_CloseSessionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_CloseSessionResponse_descriptor,
                new String[]{});
        // Index 28.
        internal_static_io_midenix_oxia_proto_NotificationsRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Two fields, then StartOffsetExclusive repeated as the oneof wrapping it, for three
        // entries in total.
        internal_static_io_midenix_oxia_proto_NotificationsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_NotificationsRequest_descriptor,
                new String[]{"ShardId", "StartOffsetExclusive", "StartOffsetExclusive",});
        // Index 29; its nested entry type is resolved just below and does not take a file-level
        // index.
        internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Four fields and no oneofs. Notifications is the field whose entries use the nested
        // descriptor assigned next.
        internal_static_io_midenix_oxia_proto_NotificationBatch_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor,
                new String[]{"ShardId", "Offset", "Timestamp", "Notifications",});
        // First nested type under NotificationBatch. Like the other entry lookup, it must run
        // after its parent descriptor is assigned, or it would dereference null.
        internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor =
                internal_static_io_midenix_oxia_proto_NotificationBatch_descriptor.getNestedTypes().get(0);
        // Key and Value fields, the same layout as the entry type under ShardAssignments.
        internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_NotificationBatch_NotificationsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 30, the last top-level message. Because its nested entry type is not counted, the
        // file-level list has 31 entries, and any index past 30 would be out of range.
        internal_static_io_midenix_oxia_proto_Notification_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // One field, Type, then VersionId; VersionId is repeated once more as the oneof that wraps
        // that field.
        internal_static_io_midenix_oxia_proto_Notification_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_midenix_oxia_proto_Notification_descriptor,
                new String[]{"Type", "VersionId", "VersionId",});
    }
}
