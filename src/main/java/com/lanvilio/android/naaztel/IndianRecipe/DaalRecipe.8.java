package com.lanvilio.android.naaztel.IndianRecipe;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form whose behaviour is run through Kawa ModuleMethods. Run as a Runnable, it executes the
 * module body with its output discarded.
 */
public class DaalRecipe extends Form implements Runnable {
    /**
     * Holds a form instance in a static field. Its assignment is not in this code, so it may be
     * null.
     */
    public static DaalRecipe DaalRecipe;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit217;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;

    // Joins the names of the given symbols and returns the result as a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = symbols;
        // With no arguments the loop body never runs. string-append then gets an empty list and
        // the result is the symbol with an empty name.
        while (obj != LList.Empty) {
            Pair pair;
            try {
                // The list must be a proper list. A non-Pair tail reports a WrongType on "arg0"
                // instead of a raw ClassCastException.
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol. Any other element fails with WrongType, naming
                // symbol->string as argument 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Prepending costs constant time per element. The order this produces is undone by the
            // reverse after the loop.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // The strings were prepended while walking the list, so they are in reverse order.
        // Reversing in place restores the argument order before string-append joins them. For
        // example, symbols a, b, c are collected as ("c" "b" "a"), reversed to ("a" "b" "c"), and
        // joined to "abc".
        Object apply2 = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // string-append is expected to yield a CharSequence. Anything else is reported as a
            // WrongType against string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e7) {
            throw new WrongType(e7, "string->symbol", 1, apply2);
        }
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public DaalRecipe() {
        // Registers this instance with the module system before any ModuleMethod is built on top
        // of it.
        ModuleInfo.register(this);
        DaalRecipe$frame frame = new DaalRecipe$frame();
        // The frame dispatches every ModuleMethod created below. It needs this link back to the
        // form so those calls reach the instance's methods.
        frame.$main = this;
        // The last constructor argument packs the arity as min | (max << 12). Here 4097 = 1 + (1
        // << 12), meaning exactly one argument. Likewise 8194 is two, 8193 is one or two, 16388 is
        // four, and 0 is none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit220, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit221, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit222, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit223, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit224, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit225, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit226, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit227, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit228, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit229, 4097);
        // Unlike its neighbours, this one is named by a plain string rather than a static symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit230, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit231, 8194);
        // The integer passed with each ModuleMethod is the selector the frame uses to choose which
        // body to run. Selectors here are unique and increase by one, so inserting an entry means
        // checking the frame's dispatch on the same numbers. Entries built with a null name are
        // anonymous procedures.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.DaalRecipe$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        // Each event handler is registered right after the anonymous procedures it uses. This
        // keeps the selector numbers contiguous.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Lit27, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, Lit53, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, Lit60, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, Lit72, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 38, Lit78, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 44, Lit90, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 47, Lit96, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 50, Lit102, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 53, Lit108, 0);
        lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 56, Lit114, 0);
        lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 59, Lit120, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 62, Lit126, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 65, Lit132, 0);
        lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 68, Lit138, 0);
        lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 71, Lit144, 0);
        lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 74, Lit150, 0);
        lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 77, Lit156, 0);
        lambda$Fn43 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 80, Lit162, 0);
        lambda$Fn45 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 83, Lit168, 0);
        lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 86, Lit174, 0);
        lambda$Fn49 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 89, Lit180, 0);
        lambda$Fn51 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 96, Lit191, 0);
        lambda$Fn57 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
        this.Daal_back_btn$Click = new ModuleMethod(frame, 101, Lit207, 0);
        lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 105, null, 0);
        this.Daal_recipe_to_home_btn$Click = new ModuleMethod(frame, 106, Lit217, 0);
        lambda$Fn65 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
    }

    /**
     * Passing Boolean.FALSE as the default means an unbound symbol yields FALSE rather than
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context is per thread, so the consumer swap below affects only the thread running
        // this form.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output produced while the module body runs is discarded. The previous consumer is kept
        // in a local because the cleanup call needs it to put things back.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any Throwable is caught here rather than propagated, so that the cleanup step below
            // is never skipped.
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Always runs, whether run(instance) finished or threw. The caught Throwable and the saved
        // consumer are passed along so cleanup can restore the context's output target and report
        // the failure.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The type parameter T is
     * inferred, so callers can write "throw rethrow$(e)" and keep the compiler satisfied. The
     * return type exists only to allow that throw form; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
