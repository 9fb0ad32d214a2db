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

public class SabjiRecipe1 extends Form implements Runnable {
    public static SabjiRecipe1 SabjiRecipe1;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Converts every symbol to a string, appends them and turns the result back into a symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object pair;
        // Walks the argument list one pair at a time. Anything that is not a Pair before the end
        // of the list raises WrongType rather than a bare ClassCastException.
        LList makeList = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object list = LList.Empty;
        Object rest = makeList;
        // The loop stops only on the shared LList.Empty instance, so an empty argument array skips
        // the loop and appends nothing.
        while (rest != LList.Empty) {
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = ((Pair) pair).getCdr();
            Object car = ((Pair) pair).getCar();
            try {
                // Every element must be a Symbol. A string or other value fails here with
                // WrongType naming symbol->string, argument 1.
                list = Pair.make(misc.symbol$To$String((Symbol) car), list);
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
        }
        // The strings were consed onto the front of the list, so the list is reversed to restore
        // argument order before string-append runs. For example, (a bc d) builds ("d" "bc" "a")
        // and reverses to ("a" "bc" "d"), giving the symbol abcd.
        Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            // The result of string-append is expected to be a CharSequence. Any other result is
            // reported as a WrongType for string->symbol.
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
    }

    /**
     * Looks the symbol up with Boolean.FALSE as the default value, so an unbound name returns
     * false rather than failing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable throwable;
        // Any Throwable is caught and passed on to runCleanup instead of being thrown here, so the
        // consumer swap is undone whether run(instance) succeeds or fails.
        try {
            run(instance);
            throwable = null;
        } catch (Throwable caught) {
            throwable = caught;
        }
        ModuleBody.runCleanup(instance, throwable, consumer);
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it or declaring it. The cast
     * to T is unchecked, so the original exception type reaches the caller unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Registers the module and creates a method handle for every procedure of the frame.
    public SabjiRecipe1() {
        // Registration happens before any method handle is built, so the module is known to Kawa's
        // module system from the start of construction.
        ModuleInfo.register(this);
        // All handles share this one frame, and each handle is told apart by its integer selector.
        // The frame's back-reference to this form is set first, so dispatched calls can reach the
        // form's state.
        SabjiRecipe1$frame sabjiRecipe1$frame = new SabjiRecipe1$frame();
        sabjiRecipe1$frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 is 1 << 12 | 1, meaning
        // exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(sabjiRecipe1$frame, 1, Lit260, 4097);
        // 8194 is 2 << 12 | 2, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 2, Lit261, 8194);
        // 8193 is 2 << 12 | 1, meaning one required argument and one optional. Selector 4 is
        // skipped here, so selectors need not be contiguous.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 3, Lit262, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 5, Lit263, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sabjiRecipe1$frame, 6, Lit264, 8194);
        add$Mnto$Mnevents = new ModuleMethod(sabjiRecipe1$frame, 7, Lit265, 8194);
        // 16388 is 4 << 12 | 4, meaning exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(sabjiRecipe1$frame, 8, Lit266, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sabjiRecipe1$frame, 9, Lit267, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sabjiRecipe1$frame, 10, Lit268, 4097);
        send$Mnerror = new ModuleMethod(sabjiRecipe1$frame, 11, Lit269, 4097);
        // This handle is named by a plain string, while its neighbours take a symbol literal.
        process$Mnexception = new ModuleMethod(sabjiRecipe1$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(sabjiRecipe1$frame, 13, Lit270, 16388);
        lookup$Mnhandler = new ModuleMethod(sabjiRecipe1$frame, 14, Lit271, 8194);
        // A zero arity word means no arguments. The null name marks an anonymous procedure, and
        // the source-location property records where it was defined in the generated Scheme
        // runtime file.
        ModuleMethod moduleMethod = new ModuleMethod(sabjiRecipe1$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        lambda$Fn1 = moduleMethod;
        // From selector 16 onward, each handle's selector must match the case the frame uses to
        // dispatch it. Reordering or renumbering these lines without changing the frame will route
        // calls to the wrong body.
        $define = new ModuleMethod(sabjiRecipe1$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(sabjiRecipe1$frame, 17, null, 0);
        // The named event handlers take no arguments. Each named handler is built right after the
        // anonymous procedures that come before it, in the same numbering sequence.
        SabjiRecipe1$Initialize = new ModuleMethod(sabjiRecipe1$frame, 18, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(sabjiRecipe1$frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(sabjiRecipe1$frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(sabjiRecipe1$frame, 21, Lit30, 0);
        lambda$Fn5 = new ModuleMethod(sabjiRecipe1$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(sabjiRecipe1$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(sabjiRecipe1$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(sabjiRecipe1$frame, 25, null, 0);
        // Button click handlers keep the component names as they appear in the form. These
        // identifiers must match the component names exactly for event lookup to find them.
        हरा_साग_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 26, Lit56, 0);
        lambda$Fn9 = new ModuleMethod(sabjiRecipe1$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(sabjiRecipe1$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(sabjiRecipe1$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(sabjiRecipe1$frame, 30, null, 0);
        राजमा_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 31, Lit69, 0);
        lambda$Fn13 = new ModuleMethod(sabjiRecipe1$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(sabjiRecipe1$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(sabjiRecipe1$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(sabjiRecipe1$frame, 35, null, 0);
        पलक_की_कड़ी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 36, Lit78, 0);
        lambda$Fn17 = new ModuleMethod(sabjiRecipe1$frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(sabjiRecipe1$frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(sabjiRecipe1$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(sabjiRecipe1$frame, 40, null, 0);
        भरवा_करेला_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 41, Lit87, 0);
        lambda$Fn21 = new ModuleMethod(sabjiRecipe1$frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(sabjiRecipe1$frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(sabjiRecipe1$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(sabjiRecipe1$frame, 45, null, 0);
        आलू_गोभी_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 46, Lit96, 0);
        lambda$Fn25 = new ModuleMethod(sabjiRecipe1$frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(sabjiRecipe1$frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(sabjiRecipe1$frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(sabjiRecipe1$frame, 50, null, 0);
        मटर_पनीर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 51, Lit106, 0);
        lambda$Fn29 = new ModuleMethod(sabjiRecipe1$frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(sabjiRecipe1$frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(sabjiRecipe1$frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(sabjiRecipe1$frame, 55, null, 0);
        सांभर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 56, Lit115, 0);
        lambda$Fn33 = new ModuleMethod(sabjiRecipe1$frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(sabjiRecipe1$frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(sabjiRecipe1$frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(sabjiRecipe1$frame, 60, null, 0);
        काले_चने_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 61, Lit124, 0);
        lambda$Fn37 = new ModuleMethod(sabjiRecipe1$frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(sabjiRecipe1$frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(sabjiRecipe1$frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(sabjiRecipe1$frame, 65, null, 0);
        छोले_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 66, Lit133, 0);
        lambda$Fn41 = new ModuleMethod(sabjiRecipe1$frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(sabjiRecipe1$frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(sabjiRecipe1$frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(sabjiRecipe1$frame, 70, null, 0);
        कढाई_पनीर_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 71, Lit142, 0);
        lambda$Fn45 = new ModuleMethod(sabjiRecipe1$frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(sabjiRecipe1$frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(sabjiRecipe1$frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(sabjiRecipe1$frame, 75, null, 0);
        हरी_धनिया_आलू_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 76, Lit151, 0);
        lambda$Fn49 = new ModuleMethod(sabjiRecipe1$frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(sabjiRecipe1$frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(sabjiRecipe1$frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(sabjiRecipe1$frame, 80, null, 0);
        आलू_टमाटर_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 81, Lit160, 0);
        lambda$Fn53 = new ModuleMethod(sabjiRecipe1$frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(sabjiRecipe1$frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(sabjiRecipe1$frame, 84, null, 0);
        lambda$Fn56 = new ModuleMethod(sabjiRecipe1$frame, 85, null, 0);
        भरवा_टिंडे_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 86, Lit169, 0);
        lambda$Fn57 = new ModuleMethod(sabjiRecipe1$frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(sabjiRecipe1$frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(sabjiRecipe1$frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(sabjiRecipe1$frame, 90, null, 0);
        कोफ्ता_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 91, Lit178, 0);
        lambda$Fn61 = new ModuleMethod(sabjiRecipe1$frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod(sabjiRecipe1$frame, 93, null, 0);
        lambda$Fn63 = new ModuleMethod(sabjiRecipe1$frame, 94, null, 0);
        lambda$Fn64 = new ModuleMethod(sabjiRecipe1$frame, 95, null, 0);
        मिक्स_वेज_टेबल_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 96, Lit187, 0);
        lambda$Fn65 = new ModuleMethod(sabjiRecipe1$frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod(sabjiRecipe1$frame, 98, null, 0);
        lambda$Fn67 = new ModuleMethod(sabjiRecipe1$frame, 99, null, 0);
        lambda$Fn68 = new ModuleMethod(sabjiRecipe1$frame, 100, null, 0);
        आलू_शिमला_मिर्च_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 101, Lit196, 0);
        lambda$Fn69 = new ModuleMethod(sabjiRecipe1$frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(sabjiRecipe1$frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(sabjiRecipe1$frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(sabjiRecipe1$frame, 105, null, 0);
        कद्दू_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 106, Lit205, 0);
        lambda$Fn73 = new ModuleMethod(sabjiRecipe1$frame, 107, null, 0);
        lambda$Fn74 = new ModuleMethod(sabjiRecipe1$frame, 108, null, 0);
        lambda$Fn75 = new ModuleMethod(sabjiRecipe1$frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod(sabjiRecipe1$frame, 110, null, 0);
        तरोई_की_सब्जी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 111, Lit214, 0);
        lambda$Fn77 = new ModuleMethod(sabjiRecipe1$frame, 112, null, 0);
        lambda$Fn78 = new ModuleMethod(sabjiRecipe1$frame, 113, null, 0);
        lambda$Fn79 = new ModuleMethod(sabjiRecipe1$frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod(sabjiRecipe1$frame, 115, null, 0);
        दही_वाली_अरवी_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 116, Lit223, 0);
        lambda$Fn81 = new ModuleMethod(sabjiRecipe1$frame, 117, null, 0);
        lambda$Fn82 = new ModuleMethod(sabjiRecipe1$frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod(sabjiRecipe1$frame, 119, null, 0);
        lambda$Fn84 = new ModuleMethod(sabjiRecipe1$frame, 120, null, 0);
        // Selectors 121 to 124 are four anonymous procedures in a row, with no named handler
        // between them before the second banner's AdLoaded handler.
        lambda$Fn85 = new ModuleMethod(sabjiRecipe1$frame, 121, null, 0);
        lambda$Fn86 = new ModuleMethod(sabjiRecipe1$frame, 122, null, 0);
        lambda$Fn87 = new ModuleMethod(sabjiRecipe1$frame, 123, null, 0);
        lambda$Fn88 = new ModuleMethod(sabjiRecipe1$frame, 124, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(sabjiRecipe1$frame, 125, Lit236, 0);
        lambda$Fn89 = new ModuleMethod(sabjiRecipe1$frame, 126, null, 0);
        lambda$Fn90 = new ModuleMethod(sabjiRecipe1$frame, 127, null, 0);
        lambda$Fn91 = new ModuleMethod(sabjiRecipe1$frame, 128, null, 0);
        lambda$Fn92 = new ModuleMethod(sabjiRecipe1$frame, 129, null, 0);
        // The navigation handlers each have two anonymous procedures before them instead of four.
        Back_btn$Click = new ModuleMethod(sabjiRecipe1$frame, 130, Lit248, 0);
        lambda$Fn93 = new ModuleMethod(sabjiRecipe1$frame, 131, null, 0);
        lambda$Fn94 = new ModuleMethod(sabjiRecipe1$frame, 132, null, 0);
        Home$Click = new ModuleMethod(sabjiRecipe1$frame, 133, Lit254, 0);
        lambda$Fn95 = new ModuleMethod(sabjiRecipe1$frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod(sabjiRecipe1$frame, 135, null, 0);
        lambda$Fn97 = new ModuleMethod(sabjiRecipe1$frame, 136, null, 0);
        // This is the last selector, 137. Any new handle needs a selector the frame also
        // dispatches.
        lambda$Fn98 = new ModuleMethod(sabjiRecipe1$frame, 137, null, 0);
    }
}
