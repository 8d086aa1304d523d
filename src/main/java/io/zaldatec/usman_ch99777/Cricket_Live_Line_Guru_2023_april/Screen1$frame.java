/*
 * Turns calls on Screen1's Scheme procedure objects into Java calls. Each applyN override switches
 * on the ModuleMethod's selector, runs the matching Screen1 member and hands back a Scheme value.
 * Members that return nothing answer Values.empty, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE. A selector can appear under more than one arity, as 4 does for a lookup with and
 * without a default. Selectors for static setup members work without an instance; all others go
 * through $main.
 */
package io.zaldatec.usman_ch99777.Cricket_Live_Line_Guru_2023_april;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1's constructor binds here calls the
 * member of its selector, with its arguments cast to the types that member takes.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen the instance selectors act on. It must be set before any of them runs; selectors
     * 17, 19 to 23, 25 and 26 call static members and never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // Selector numbers must match those Screen1 gives the ModuleMethods it binds to this
        // frame. Selector 24 is missing here because its member takes one argument and is handled
        // in apply1.
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                this.$main.$define();
                // A void member yields Values.empty, Scheme's no-value result, instead of null.
                return Values.empty;
            case 19:
                return Screen1.screen1Setup();
            case 20:
                return Screen1.circularProgress1ReplSetup();
            case 21:
                return Screen1.circularProgress1Setup();
            case 22:
                return Screen1.webViewer1ReplSetup();
            case 23:
                return Screen1.webViewer1Setup();
            case 25:
                return Screen1.image1ReplSetup();
            case 26:
                return Screen1.image1Setup();
            case 27:
                return this.$main.Image1$LongClick();
            case 28:
                return this.$main.Image1$Click();
            case 29:
                return this.$main.Network1$OnConnect();
            case 30:
                return this.$main.Network1$OnDisconnect();
            case 31:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            default:
                // An unknown selector, or a known one called with the wrong number of arguments,
                // reaches ModuleBody. Screen1Test shows ModuleBody failing there with an
                // IllegalArgumentException that names the procedure.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 24:
                return this.$main.Web_Viewer1$ProgressChanged(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The casts throw ClassCastException when a caller passes other types.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme counts only #f as false, so any other value, null included, turns the
                // flag on.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
