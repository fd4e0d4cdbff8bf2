/*
 * Checks that Client's file descriptor, built once from serialized bytes, carries the expected
 * package, options, enums, message count and one service, and that every type its RPCs and fields
 * refer to resolves inside that same file. A second test matches each static descriptor field of
 * Client against the message it names by turning the field name into a full name. A third passes a
 * fresh registry to both extension-registration overloads and checks that it stays empty.
 */
package io.midenix.oxia.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 and 2: the file descriptor that Client builds from its serialized bytes, and its
 * extension registration.
 */
class ClientTest {
    /**
     * Loaded once for the class and shared by the first and third tests.
     */
    private static final com.google.protobuf.Descriptors.FileDescriptor FILE = Client.getDescriptor();

    @Test
    void descriptorHoldsTheWholeSchemaOnce() {
        // A second call returns the very same instance, so the descriptor is built once and
        // cached.
        assertSame(FILE, Client.getDescriptor());
        assertEquals("io/midenix/oxia/client.proto", FILE.getName());
        assertEquals("io.midenix.oxia.proto", FILE.getPackage());
        // Counts only top-level messages; nested ones are added in the walk below.
        assertEquals(31, FILE.getMessageTypes().size());
        List<String> enums = new ArrayList<>();
        FILE.getEnumTypes().forEach(type -> enums.add(type.getName()));
        assertEquals(List.of("ShardKeyRouter", "KeyComparisonType", "Status", "NotificationType"), enums);
        assertTrue(FILE.getOptions().getJavaMultipleFiles());
        assertEquals("github.com/midenix/oxia/proto", FILE.getOptions().getGoPackage());

        assertEquals(1, FILE.getServices().size());
        com.google.protobuf.Descriptors.ServiceDescriptor service = FILE.getServices().get(0);
        assertEquals("OxiaClient", service.getName());
        // Each RPC by name, with whether it streams its responses.
        Map<String, Boolean> streaming = new LinkedHashMap<>();
        // Every RPC is checked to be non-client-streaming; only server streaming varies by method.
        for (com.google.protobuf.Descriptors.MethodDescriptor method : service.getMethods()) {
            assertFalse(method.isClientStreaming());
            streaming.put(method.getName(), method.isServerStreaming());
            // assertSame on the file proves the request and response types are defined here, not
            // in an imported file.
            assertSame(FILE, method.getInputType().getFile());
            assertSame(FILE, method.getOutputType().getFile());
        }
        assertEquals(Map.of("GetShardAssignments", true, "Read", true, "List", true, "RangeScan", true,
                "GetNotifications", true, "Write", false, "CreateSession", false, "KeepAlive", false,
                "CloseSession", false), streaming);

        // A reference to a type this file lacks would resolve to a placeholder from another file.
        List<com.google.protobuf.Descriptors.Descriptor> messages = new ArrayList<>(FILE.getMessageTypes());
        // The list grows while it is walked by index, so nested types appended here are visited
        // later in the same loop, at any depth.
        for (int i = 0; i < messages.size(); i++) {
            messages.addAll(messages.get(i).getNestedTypes());
            for (com.google.protobuf.Descriptors.FieldDescriptor field : messages.get(i).getFields()) {
                if (field.getJavaType() == com.google.protobuf.Descriptors.FieldDescriptor.JavaType.MESSAGE) {
                    // The field's full name is the failure message, so a failure shows which field
                    // points outside the file.
                    assertSame(FILE, field.getMessageType().getFile(), field.getFullName());
                } else if (field.getJavaType() == com.google.protobuf.Descriptors.FieldDescriptor.JavaType.ENUM) {
                    assertSame(FILE, field.getEnumType().getFile(), field.getFullName());
                }
            }
        }
        // 31 top-level messages plus 2 nested types reached by the walk give 33.
        assertEquals(33, messages.size());
    }

    @Test
    void eachDescriptorFieldHoldsTheMessageItNames() throws IllegalAccessException {
        int seen = 0;
        for (java.lang.reflect.Field field : Client.class.getDeclaredFields()) {
            String name = field.getName();
            // Other static fields of Client are skipped.
            if (!name.endsWith("_descriptor")) {
                continue;
            }
            // internal_static_io_midenix_oxia_proto_ShardAssignments_NamespacesEntry_descriptor
            // names io.midenix.oxia.proto.ShardAssignments.NamespacesEntry.
            String fullName = name.substring("internal_static_".length(),
                    name.length() - "_descriptor".length()).replace('_', '.');
            // The fields are static, so get(null) reads them without an instance.
            assertEquals(fullName, ((com.google.protobuf.Descriptors.Descriptor) field.get(null)).getFullName());
            seen++;
        }
        // Must equal the 33 message types found by the walk in the first test.
        assertEquals(33, seen);
    }

    @Test
    void registerAllExtensionsReturnsAndRegistersNothing() {
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        // Both overloads are called, the full registry and the same object viewed as the lite
        // type, and neither adds anything.
        Client.registerAllExtensions(registry);
        Client.registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
        for (com.google.protobuf.Descriptors.Descriptor type : FILE.getMessageTypes()) {
            assertTrue(registry.getAllImmutableExtensionsByExtendedType(type.getFullName()).isEmpty());
        }
    }
}
