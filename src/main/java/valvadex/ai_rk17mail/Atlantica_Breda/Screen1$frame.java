/*
 * Dispatches calls on Screen1's ModuleMethod objects by selector number and argument count: each
 * applyN method switches on the selector and calls the matching static or instance member of
 * Screen1. Instance members run on $main, so that field must be set before any selector that
 * reaches it is applied. A selector sits under the arity it is called with, so one with an
 * optional argument, such as 3, is listed in both apply1 and apply2. A selector missing from a
 * switch goes to ModuleBody's own applyN.
 */
package valvadex.ai_rk17mail.Atlantica_Breda;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that the Screen1 constructor makes: each selector calls the Screen1 member
 * with that id. A ReplThunk runs its component's ReplProps method, a Thunk its Props method.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance members run here; selectors that call a static member, such as 17
     * or 19, do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors cover the Props and ReplProps builders, $define, Initialize and
        // the handlers of events that pass nothing; 46 is absent here because
        // Slider1$PositionChanged takes the new position and comes through apply1.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so the procedure's result is null.
                this.$main.$define();
                return null;
            case 17:
                return Screen1.screen1Props();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return Screen1.horizontalArrangement8ReplProps();
            case 20:
                return Screen1.horizontalArrangement8Props();
            case 21:
                return Screen1.horizontalArrangement11ReplProps();
            case 22:
                return Screen1.horizontalArrangement11Props();
            case 23:
                return Screen1.horizontalArrangement9ReplProps();
            case 24:
                return Screen1.horizontalArrangement9Props();
            case 25:
                return Screen1.webViewer1ReplProps();
            case 26:
                return Screen1.webViewer1Props();
            case 27:
                return Screen1.horizontalArrangement6ReplProps();
            case 28:
                return Screen1.horizontalArrangement6Props();
            case 29:
                return Screen1.button4ReplProps();
            case 30:
                return Screen1.button4Props();
            case 31:
                return this.$main.Button4$Click();
            case 32:
                return Screen1.horizontalArrangement7ReplProps();
            case 33:
                return Screen1.horizontalArrangement7Props();
            case 34:
                return Screen1.button5ReplProps();
            case 35:
                return Screen1.button5Props();
            case 36:
                return this.$main.Button5$Click();
            case 37:
                return Screen1.label1ReplProps();
            case 38:
                return Screen1.label1Props();
            case 39:
                return Screen1.button6ReplProps();
            case 40:
                return Screen1.button6Props();
            case 41:
                return this.$main.Button6$Click();
            case 42:
                return Screen1.horizontalArrangement4ReplProps();
            case 43:
                return Screen1.horizontalArrangement4Props();
            case 44:
                return Screen1.slider1ReplProps();
            case 45:
                return Screen1.slider1Props();
            case 47:
                return Screen1.horizontalArrangement3ReplProps();
            case 48:
                return Screen1.horizontalArrangement3Props();
            case 49:
                return Screen1.button3ReplProps();
            case 50:
                return Screen1.button3Props();
            case 51:
                return this.$main.Button3$Click();
            case 52:
                return Screen1.player1ReplProps();
            case 53:
                return Screen1.player1Props();
            case 54:
                return this.$main.Player1$OtherPlayerStarted();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each cast throws ClassCastException when the argument is not of the type the Screen1
        // method takes, for example a String passed to selector 3 or 5.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // Boxed to the shared Boolean constants because a Kawa procedure returns an
                // Object.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return null;
            case 11:
                this.$main.sendError(obj);
                return null;
            case 12:
                this.$main.processException(obj);
                return null;
            case 46:
                // Slider1's handler receives the new thumb position as its single argument.
                return this.$main.Slider1$PositionChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return null;
            case 3:
                // Same selector as in apply1; the second argument is the value given back when the
                // symbol is not bound, as "none" for an unbound name.
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return null;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return null;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return null;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return null;
            case 13:
                // The four arguments are cast to the types Screen1.dispatchEvent declares:
                // component, component name, event name and argument array; its boolean result,
                // false when no handler runs, is boxed as in apply1.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
