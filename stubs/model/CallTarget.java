package model;

/** Part of the message-channel engine stand-in: the object a method call is meant for. */
public interface CallTarget {
}
