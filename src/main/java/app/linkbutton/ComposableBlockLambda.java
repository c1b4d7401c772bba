/*
 * Holds the arguments for one of five composable calls and replays that call when k runs with a
 * composer and a flags value. Each of the four-plus-three constructors fixes kind at 0 to 4 and
 * stores its arguments in the positional fields first through sixth in its own parameter order; k
 * then casts those fields back to the types its branch's target expects. The flags argument is
 * unboxed but its value is not used; the stored changedFlags, with bit 0 set and passed through
 * S.c_2.Y, goes to the target instead.
 */
package app.linkbutton;

import N.r1_2;

import cards.CardState;

import email.EmailState;

import embedded.EmbeddedScreens;
import embedded.EmbeddedState;

import formfields.FieldState;

import forms.FormState;

import input.InputState;

import selection.SelectionOptions;

import sheet.SheetLayouts;

/**
 * Invokes the composable selected by {@code kind} with the six captured arguments.
 */
public final class ComposableBlockLambda implements Ka.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final wa.e_2 sixth;
    /**
     * Bit flags supplied by the creator; k ORs in 1 before every call, so 4 becomes 5 while an odd
     * value such as 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Sets kind 3, which k routes to SheetLayouts.NavigationLayout; the fields are passed there in
     * exactly this parameter order.
     */
    public ComposableBlockLambda(E.v_2 first, j3.j_2 second, r1_2 third, b0.c_2 fourth, Ka.c_2 fifth, Ka.c_2 sixth, int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        // kind is final and the constructors set only 0 to 4, so the default branch is reached
        // only for kind 4, built by the SelectionOptions constructor.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = S.c_2.Y(this.changedFlags | 1);
                // Arguments go out in the EmailState constructor's parameter order, first, fifth,
                // sixth, second, third, fourth, not in field-name order.
                s0.c_2.L((EmailState) this.first, (Ka.c_2) this.fifth, (Ka.c_2) this.sixth, (Ka.c_2) this.second, (Ka.c_2) this.third, (Ka.a_2) this.fourth, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = S.c_2.Y(this.changedFlags | 1);
                a.a_2.b((InputState) this.first, (FormState) this.second, (F.D_2) this.third, (Ka.c_2) this.fifth, (Ka.c_2) this.sixth, (Ka.a_2) this.fourth, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = S.c_2.Y(this.changedFlags | 1);
                // Argument order follows the CardState constructor's parameters, not the field
                // names: fifth, sixth, fourth, third, then second.
                SheetLayouts.CardLayout((CardState) this.first, (Ka.c_2) this.fifth, (Ka.c_2) this.sixth, (Ka.a_2) this.fourth, (Ka.a_2) this.third, (Ka.c_2) this.second, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = S.c_2.Y(this.changedFlags | 1);
                SheetLayouts.NavigationLayout((E.v_2) this.first, (j3.j_2) this.second, (r1_2) this.third, (b0.c_2) this.fourth, (Ka.c_2) this.fifth, (Ka.c_2) this.sixth, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = S.c_2.Y(this.changedFlags | 1);
                // The SelectionOptions constructor stores a FieldState in fifth and an
                // EmbeddedState in second, so these casts and that constructor must change
                // together.
                EmbeddedScreens.EmbeddedContent((SelectionOptions) this.first, (FieldState) this.fifth, (Ka.a_2) this.fourth, (Ka.a_2) this.sixth, (EmbeddedState) this.second, (Ka.a_2) this.third, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ComposableBlockLambda(EmailState first, Ka.c_2 fifth, Ka.c_2 sixth, Ka.c_2 second, Ka.c_2 third, Ka.a_2 fourth, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    public ComposableBlockLambda(CardState first, Ka.c_2 fifth, Ka.c_2 sixth, Ka.a_2 fourth, Ka.a_2 third, Ka.c_2 second, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    public ComposableBlockLambda(SelectionOptions first, FieldState fifth, Ka.a_2 fourth, Ka.a_2 sixth, EmbeddedState second, Ka.a_2 third, int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1; k passes first, second, third, fifth, sixth, fourth, matching the order of
     * these parameters.
     */
    public ComposableBlockLambda(InputState first, FormState second, F.D_2 third, Ka.c_2 fifth, Ka.c_2 sixth, Ka.a_2 fourth, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }
}
