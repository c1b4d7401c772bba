/*
 * Provides one Function2 class that serves three render targets, chosen by the constructor that
 * built it. Each constructor records a mode in predicateArity02 and stores its arguments in the
 * untyped slots function0 to function3, plus two booleans and two ints. invoke switches on that
 * mode and casts the slots back to the types that constructor stored. Mode 0 calls
 * InputRows.InputRow, mode 1 calls ScreenContent.Screen, and mode 2 or any other value calls
 * MessageContent.Message.
 */
package app.ui.compose;

import app.compose.MessageContent;
import app.compose.ScreenContent;

import host.HostState;

import inputs.InputRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.ScreenState;

import sheets.SheetModel;

public final class ContentLambda implements Function2 {
    /**
     * Mode selector, fixed by whichever constructor ran; it decides how invoke casts the four
     * slots below.
     */
    public final int predicateArity02;
    /**
     * The slots change type by mode: function0 is a modifier in modes 0 and 1 and a Function3 in
     * mode 2; function1 to function3 are strings and a Function1 in mode 0, ScreenState, HostState
     * and SheetModel in mode 1, and three strings in mode 2.
     */
    public final Object function0;
    public final Object function1;
    public final Object function2;
    public final boolean bool1;
    public final Object function3;
    public final boolean bool2;
    /**
     * flag1 is passed on only after its low bit is set and it goes through S.c_2.Y; flag2 is
     * passed on unchanged.
     */
    public final int flag1;
    public final int flag2;
    
    /**
     * Mode 0 constructor; the slot each argument lands in must match the casts in case 0 of
     * invoke.
     */
    public ContentLambda(e0.l_2 modifier, String text1, boolean bool, String text2, boolean bool2, Function1 predicate, int i, int i2) {
        this.predicateArity02 = 0;
        this.function0 = modifier;
        this.function1 = text1;
        this.bool1 = bool;
        this.function2 = text2;
        this.bool2 = bool2;
        this.function3 = predicate;
        this.flag1 = i;
        this.flag2 = i2;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.predicateArity02) {
            case 0: {
                // p1 is cast to Integer only to check its type, and its value is dropped; a null
                // or non-Integer p1 throws before anything renders.
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                // Example: flag1 = 6 becomes 7 before it reaches S.c_2.Y.
                int $changed = S.c_2.Y(this.flag1 | 1);
                e0.l_2 function0 = (e0.l_2) this.function0;
                String function1 = (String) this.function1;
                boolean bool1 = this.bool1;
                String function2 = (String) this.function2;
                boolean bool2 = this.bool2;
                Function1 function3 = (Function1) this.function3;
                InputRows.InputRow(function0, function1, bool1, function2, bool2, function3, composer, $changed, this.flag2);
                return Unit.INSTANCE;
            }
            
            case 1: {
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = S.c_2.Y(this.flag1 | 1);
                // Mode 1 reads the slots in this order: function1 as the ScreenState, function2 as
                // the HostState, function0 as the modifier and function3 as the SheetModel.
                ScreenContent.Screen(this.bool1, this.bool2, (ScreenState) this.function1, (HostState) this.function2, (e0.l_2) this.function0, (SheetModel) this.function3, composer, $changed, this.flag2);
                return Unit.INSTANCE;
            }
            
            default: {
                S.p_2 composer = (S.p_2) p0;
                ((Integer) p1).intValue();
                int $changed = S.c_2.Y(this.flag1 | 1);
                // Mode 2 passes function0 as the Function3, then function1, function2 and
                // function3 as the three strings, in that order.
                MessageContent.Message(this.bool1, this.bool2, (Function3) this.function0, (String) this.function1, (String) this.function2, (String) this.function3, composer, $changed, this.flag2);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Mode 2 constructor; a change to its slot order must be mirrored in the default branch of
     * invoke.
     */
    public ContentLambda(boolean bool1, boolean bool2, Function3 fn, String text, String text2, String text3, int i, int i2) {
        this.predicateArity02 = 2;
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.function0 = fn;
        this.function1 = text;
        this.function2 = text2;
        this.function3 = text3;
        this.flag1 = i;
        this.flag2 = i2;
    }
    
    /**
     * Mode 1 constructor; the modifier goes into function0 and the three states into function1 to
     * function3, matching the casts in case 1.
     */
    public ContentLambda(boolean bool1, boolean bool2, ScreenState listState, HostState snackbarHostState, e0.l_2 modifier, SheetModel sheetState, int i, int i2) {
        this.predicateArity02 = 1;
        this.bool1 = bool1;
        this.bool2 = bool2;
        this.function1 = listState;
        this.function2 = snackbarHostState;
        this.function0 = modifier;
        this.function3 = sheetState;
        this.flag1 = i;
        this.flag2 = i2;
    }
}
