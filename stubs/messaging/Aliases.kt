// The message-channel engine stand-in's types (channels.*) under the names the engine's own handlers import.
package messaging

typealias BinaryMessageHandler = channels.BinaryMessageHandler
typealias BinaryReply = channels.BinaryReply
typealias MethodCall = channels.MethodCall
typealias MethodCallHandler = channels.MethodCallHandler
typealias StandardCodec = channels.BinaryMethodCodec
