package io.midenix.oxia.proto;

/**
 * The README example: builds a WriteRequest with one put per key=value argument, writes it to
 * bytes, parses it back and prints it, then prints the RPCs of the OxiaClient service.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws com.google.protobuf.InvalidProtocolBufferException {
        WriteRequest.Builder request = WriteRequest.newBuilder();
        for (String arg : args) {
            String[] keyValue = arg.split("=", 2);
            request.addPuts(PutRequest.newBuilder()
                    .setKey(keyValue[0])
                    .setValue(com.google.protobuf.ByteString.copyFromUtf8(keyValue[1])));
        }
        byte[] bytes = request.build().toByteArray();
        System.out.print(WriteRequest.parseFrom(bytes));

        for (com.google.protobuf.Descriptors.MethodDescriptor method
                : Client.getDescriptor().getServices().get(0).getMethods()) {
            System.out.println("rpc " + method.getName() + "(" + method.getInputType().getName() + ") returns ("
                    + (method.isServerStreaming() ? "stream " : "") + method.getOutputType().getName() + ")");
        }
    }
}
