package model;

/** Stand-in for the payment SDK's Link account under a second name: the Link account M7.c_2 (its email). */
public final class Account extends M7.c_2 {
}
