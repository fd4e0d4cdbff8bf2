/*
 * Builds each message type from client.proto, fills it with sample values and pushes it through
 * roundTrip, which writes it to bytes and text and parses both back. The checks that follow run on
 * the parsed copy, so they show what survives the wire: a scalar set to 0 or an empty value stays
 * present, while a field never set stays absent. Further checks cover map fields, a oneof case,
 * zero-length messages and the rejection of truncated bytes.
 */
package io.midenix.oxia.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Jobs 3-8: the classes generated from client.proto, running on the descriptors and accessor
 * tables of the committed Client.
 */
class MessagesTest {
    /**
     * Shared version used inside several responses; createdTimestamp is negative, and sessionId is
     * set to 0 on purpose so that its presence can be checked after the round trip.
     */
    private static final Version VERSION = Version.newBuilder()
            .setVersionId(3).setModificationsCount(2).setCreatedTimestamp(-1L).setModifiedTimestamp(5)
            .setSessionId(0).build();

    /**
     * Writes the message to bytes and to text form and parses both back. The bytes are also read
     * as a DynamicMessage over Client's descriptor: a field that client.proto numbers or types
     * differently from Client's bytes reads there as an unknown field or another value.
     */
    @SuppressWarnings("unchecked")
    private static <T extends com.google.protobuf.Message> T roundTrip(T message) throws Exception {
        // The same bytes feed both the generated parser and the DynamicMessage below.
        com.google.protobuf.ByteString bytes = message.toByteString();
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        // Equality covers set fields with their presence and unknown fields, so a field lost or
        // misread in transit fails here.
        assertEquals(message, parsed);
        String text = com.google.protobuf.TextFormat.printer().printToString(message);
        // A fresh empty builder, so the message rebuilt from text holds only what the text
        // carried.
        com.google.protobuf.Message.Builder builder = message.newBuilderForType();
        com.google.protobuf.TextFormat.merge(text, builder);
        assertEquals(message, builder.build());
        // A generated message and a DynamicMessage are equal only when they share a descriptor and
        // every field value matches.
        assertEquals(message, com.google.protobuf.DynamicMessage.parseFrom(message.getDescriptorForType(), bytes));
        // The parsed copy, not the input, goes back to the caller, so the has checks after each
        // call test what was decoded.
        return parsed;
    }

    @Test
    void write() throws Exception {
        // One put, delete and delete-range each; the put fills every field shown, including a
        // repeated sequence delta.
        WriteRequest request = roundTrip(WriteRequest.newBuilder()
                .setShardId(0)
                .addPuts(PutRequest.newBuilder().setKey("a").setValue(com.google.protobuf.ByteString.copyFromUtf8("1"))
                        .setExpectedVersionId(0).setSessionId(7).setClientIdentity("me").setPartitionKey("p")
                        .addSequenceKeyDelta(1).addSequenceKeyDelta(2))
                .addDeletes(DeleteRequest.newBuilder().setKey("b"))
                .addDeleteRanges(DeleteRangeRequest.newBuilder().setStartInclusive("c").setEndExclusive("d"))
                .build());
        // Set to 0 is present; never set is absent.
        assertTrue(request.hasShardId());
        // Set to 0 on the put, so it is still present after decoding.
        assertTrue(request.getPuts(0).hasExpectedVersionId());
        assertFalse(request.getDeletes(0).hasExpectedVersionId());
        // An empty request writes nothing, and shardId decodes as absent.
        assertFalse(roundTrip(WriteRequest.newBuilder().build()).hasShardId());

        WriteResponse response = roundTrip(WriteResponse.newBuilder()
                .addPuts(PutResponse.newBuilder().setStatus(Status.UNEXPECTED_VERSION_ID).setVersion(VERSION))
                .addDeletes(DeleteResponse.newBuilder().setStatus(Status.KEY_NOT_FOUND))
                .addDeleteRanges(DeleteRangeResponse.newBuilder().setStatus(Status.SESSION_DOES_NOT_EXIST))
                .build());
        // The put response never sets a key, so it stays absent.
        assertFalse(response.getPuts(0).hasKey());
        // Present because VERSION set it to 0; clientIdentity was never set.
        assertTrue(response.getPuts(0).getVersion().hasSessionId());
        assertFalse(response.getPuts(0).getVersion().hasClientIdentity());
    }

    @Test
    void read() throws Exception {
        // The get sets comparisonType FLOOR, while the request leaves shardId unset.
        ReadRequest request = roundTrip(ReadRequest.newBuilder()
                .addGets(GetRequest.newBuilder().setKey("a").setIncludeValue(true)
                        .setComparisonType(KeyComparisonType.FLOOR))
                .build());
        // shardId was not set in the builder above, so it decodes as absent.
        assertFalse(request.hasShardId());

        ReadResponse response = roundTrip(ReadResponse.newBuilder()
                .addGets(GetResponse.newBuilder().setStatus(Status.OK).setVersion(VERSION)
                        .setValue(com.google.protobuf.ByteString.EMPTY).setKey("a"))
                .addGets(GetResponse.newBuilder().setStatus(Status.KEY_NOT_FOUND))
                .build());
        // Set to ByteString.EMPTY, yet the value is still present after decoding.
        assertTrue(response.getGets(0).hasValue());
        // The second get sets only its status, so value and key stay absent.
        assertFalse(response.getGets(1).hasValue());
        assertFalse(response.getGets(1).hasKey());
    }

    @Test
    void listAndRangeScan() throws Exception {
        // shardId 4 is set here, so it decodes as present.
        assertTrue(roundTrip(ListRequest.newBuilder().setShardId(4).setStartInclusive("a").setEndExclusive("z")
                .build()).hasShardId());
        roundTrip(ListResponse.newBuilder().addKeys("a").addKeys("b").build());
        // Same as the list request but with shardId unset, so it decodes as absent.
        assertFalse(roundTrip(RangeScanRequest.newBuilder().setStartInclusive("a").setEndExclusive("z").build())
                .hasShardId());
        // A range-scan response reuses GetResponse for each of its records.
        roundTrip(RangeScanResponse.newBuilder()
                .addRecords(GetResponse.newBuilder().setVersion(VERSION).setKey("a")
                        .setValue(com.google.protobuf.ByteString.copyFromUtf8("v")))
                .build());
    }

    @Test
    void shardAssignments() throws Exception {
        roundTrip(ShardAssignmentsRequest.newBuilder().setNamespace("default").build());
        // A map from namespace name to its assignments, each value a message.
        ShardAssignments assignments = roundTrip(ShardAssignments.newBuilder()
                .putNamespaces("default", NamespaceShardsAssignment.newBuilder()
                        .setShardKeyRouter(ShardKeyRouter.XXHASH3)
                        .addAssignments(ShardAssignment.newBuilder().setShardId(1).setLeader("host:6648")
                                .setInt32HashRange(Int32HashRange.newBuilder()
                                        .setMinHashInclusive(0).setMaxHashInclusive(0xFFFFFFFF)))
                        .addAssignments(ShardAssignment.newBuilder().setShardId(2))
                        .build())
                .build());
        // Throws if the key is missing, so a lost map entry fails here.
        NamespaceShardsAssignment namespace = assignments.getNamespacesOrThrow("default");
        // The first assignment set a hash range, which picks that oneof case.
        assertEquals(ShardAssignment.ShardBoundariesCase.INT32_HASH_RANGE,
                namespace.getAssignments(0).getShardBoundariesCase());
        // The second assignment set only a shard id, so no boundary case is chosen.
        assertEquals(ShardAssignment.ShardBoundariesCase.SHARDBOUNDARIES_NOT_SET,
                namespace.getAssignments(1).getShardBoundariesCase());
    }

    @Test
    void sessions() throws Exception {
        // Each session message is round-tripped with small sample ids and a timeout.
        roundTrip(CreateSessionRequest.newBuilder().setShardId(1).setSessionTimeoutMs(30000).setClientIdentity("me")
                .build());
        roundTrip(CreateSessionResponse.newBuilder().setSessionId(9).build());
        roundTrip(SessionHeartbeat.newBuilder().setShardId(1).setSessionId(9).build());
        roundTrip(CloseSessionRequest.newBuilder().setShardId(1).setSessionId(9).build());
        // The two responses carry no fields, so they write no bytes.
        assertEquals(0, roundTrip(KeepAliveResponse.newBuilder().build()).getSerializedSize());
        assertEquals(0, roundTrip(CloseSessionResponse.newBuilder().build()).getSerializedSize());
    }

    @Test
    void notifications() throws Exception {
        // An offset of 0 that is set stays present.
        assertTrue(roundTrip(NotificationsRequest.newBuilder().setShardId(1).setStartOffsetExclusive(0).build())
                .hasStartOffsetExclusive());
        // With the offset left unset it decodes as absent.
        assertFalse(roundTrip(NotificationsRequest.newBuilder().setShardId(1).build()).hasStartOffsetExclusive());
        // The timestamp is -1 and notifications are a map keyed by key.
        NotificationBatch batch = roundTrip(NotificationBatch.newBuilder().setShardId(1).setOffset(10).setTimestamp(-1L)
                .putNotifications("a", Notification.newBuilder().setType(NotificationType.KEY_MODIFIED)
                        .setVersionId(0).build())
                .putNotifications("b", Notification.newBuilder().setType(NotificationType.KEY_DELETED).build())
                .build());
        // versionId set to 0 on "a" is present, while "b" never set it.
        assertTrue(batch.getNotificationsOrThrow("a").hasVersionId());
        assertFalse(batch.getNotificationsOrThrow("b").hasVersionId());
    }

    @Test
    void truncatedBytesAreRejected() {
        // Both fields are length-delimited.
        byte[] bytes = PutRequest.newBuilder().setKey("key").setValue(com.google.protobuf.ByteString.copyFromUtf8("value"))
                .build().toByteArray();
        // Dropping the last byte leaves the final field shorter than its length prefix, so the
        // parser throws instead of returning a partial message.
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class,
                () -> PutRequest.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
