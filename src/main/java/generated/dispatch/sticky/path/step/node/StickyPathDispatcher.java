/*
 * Eight entry methods (runIntListCheck through runBoolArrayCheck) each run the same sequence on a
 * caller-supplied Context. First each one registers class 170 and its own method number through
 * Config.updateContext and may write an info and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may count a hit and throw a BullshifierException. It may end
 * the process or return early. If it gets past all of that, Config.getStickyPath(170,
 * methodNumber, 2) picks one of two downstream methods, and exceptions from that call are caught
 * and only logged, so a failure below does not reach the caller. Besides the shared logger and
 * date formatter the class keeps no fields; Context and Config.get() carry everything between
 * calls.
 */
package generated.dispatch.sticky.path.step.node;

import generated.anchor.branch.path.step.node.RouteTargetOneSixteen;
import generated.beacon.branch.path.step.node.RouteTargetCharlie;
import generated.glacier.branch.path.step.node.RouteTargetGolf;
import generated.jungle.branch.path.step.node.RouteTargetHotel;
import generated.meadow.branch.path.step.node.RouteTargetMike;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** runIntListCheck .. runBoolArrayCheck — each picks its downstream path, may throw. */
public class StickyPathDispatcher {
    /**
     * Shared by every method; the message text names Class000170 plus the method number rather
     * than this class, so log lines are told apart by that string.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all methods; the pattern yields the date, the time to the
     * second and a numeric zone offset such as +0000, and its output fills the first placeholder
     * of the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 736: sticky value 0 goes to RouteTargetMike.dispatchEntry1073 and 1 goes to the
     * falcon RouteTargetDelta.dispatchEntry140. Exceptions from the checkpoints reach the caller;
     * exceptions from the dispatch do not.
     */
    public static void runIntListCheck(Context context) throws Exception {

        // The number appears in the log text and is also the method key passed to updateContext
        // and getStickyPath, so changing it changes the key given to both calls.
        int methodName = 736;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call that takes this
        // context gets one already updated with class 170 and method 736; the entry point index is
        // read again from Config on every call.
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        List<Object> listObj = new LinkedList<>();
        int intObj0 = 964;
        listObj.add(intObj0);

        // Formatted once and shared by both log lines, while the millis placeholder is read
        // separately for each line, so the info and warn lines can show different millis.
        String runIntListCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // With methodName 736 the message starts Class000170.method736; the four placeholders
        // receive the formatted date, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runIntListCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        // Decided apart from the info check, so one call may write both lines, only one, or none.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runIntListCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint stores its number 1, 2 or 3 in the context before asking Config, so the
        // context handed to incHitsCount and build holds the checkpoint that fired; if the second
        // fires, instructionIndex is 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the throw leaves the method at
            // once, skipping the later checkpoints, the exit check and the dispatch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Config is asked again here with instructionIndex now 3, after checkpoints 1 and 2 did
        // not throw.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0 and does not return, so nothing after
        // it here or in any caller runs and no exception is raised.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the call normally without choosing a downstream path.
        if (Config.get().shouldRunAway(context))
            return;


        try {
        // Only results 0 and 1 are handled; any other value matches neither branch, leaves the try
        // and the method returns without dispatching.
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            // Each branch returns right after its call, so at most one target runs per call.
            RouteTargetMike.dispatchEntry1073(context);
            return;
        }
            if (methodToCall == 1)
        {
                generated.falcon.branch.path.step.node.RouteTargetDelta.dispatchEntry140(context);
            return;
        }
        } catch (Exception e)
        {
            // Catches any Exception from getStickyPath or the chosen target and swallows it; an
            // Error is not caught. When error logging is on, three system properties fill the
            // placeholders and e, passed as an extra last argument, is logged by SLF4J as the
            // throwable with its stack trace; a property that is not set prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 737: sticky value 0 goes to the canyon StickyPathDispatcher.dispatchEntry492 and 1 to
     * RouteTargetGolf.dispatchEntry313, with the same checkpoint, exit and catch handling as
     * runIntListCheck.
     */
    public static void runObjectArrayCheck(Context context) throws Exception {

        int methodName = 737;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        Object[] objArr1 = new Object[3];
        long objArr10 = -9107128178641322151L;
        objArr1[0] = objArr10;

        for (int i = 1; i < 3; i++)
        {
            objArr1[i] = Config.get().getRandom().nextInt(1000);
        }

        String runObjectArrayCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runObjectArrayCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runObjectArrayCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
        // methods apart; the context also received method 737 through updateContext.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so the process can exit only on a call
        // that did not throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
        // The key is class 170, method 737 and 2 choices, matching the two branches below.
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            // Fully qualified because a class with the same simple name as this one cannot be
            // imported here.
            generated.canyon.branch.path.step.dispatch.StickyPathDispatcher.dispatchEntry492(context);
            return;
        }
            if (methodToCall == 1)
        {
                RouteTargetGolf.dispatchEntry313(context);
            return;
        }
        } catch (Exception e)
        {
            // Logging is gated by shouldWriteLogError for this context, so with it off a
            // downstream failure leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 738: value 0 goes to RouteTargetHotel.dispatchEntry197 and 1 to runIntMapDispatch of
     * the kernel StickyPathDispatcher.
     */
    public static void runStringSetCheck(Context context) throws Exception {

        int methodName = 738;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        Set<Object> setObj = new HashSet<>();
        String setObj0 = "StrIzzzyvtqcuc";
        setObj.add(setObj0);
        int intObj1 = 142;
        setObj.add(intObj1);

        String runStringSetCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runStringSetCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runStringSetCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last chance to throw before the exit and early-return checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Unlike shouldSuicide, this check is given the context, so the early return can depend on
        // the values set by updateContext and the checkpoints.
        if (Config.get().shouldRunAway(context))
            return;


        try {
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            RouteTargetHotel.dispatchEntry197(context);
            return;
        }
            if (methodToCall == 1)
        {
                // Qualified for the same reason as other same-named dispatchers: its simple name
                // clashes with this class.
                generated.kernel.branch.path.step.node.StickyPathDispatcher.runIntMapDispatch(context);
            return;
        }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 739: value 0 goes to runEtaFlow of the kernel StickyPathDispatcher and 1 to
     * runHashMapDispatch2 in this class, the one path that stays inside this file.
     */
    public static void runMixedSetCheck(Context context) throws Exception {

        int methodName = 739;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        Set<Object> setObj = new HashSet<>();
        int intObj0 = 349;
        setObj.add(intObj0);
        long longObj1 = 6199686270779234885L;
        setObj.add(longObj1);

        String runMixedSetCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runMixedSetCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runMixedSetCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in the other methods, a throw here leaves instructionIndex at 3 in the shared context
        // the caller still holds.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            generated.kernel.branch.path.step.node.StickyPathDispatcher.runEtaFlow(context);
            return;
        }
            if (methodToCall == 1)
        {
                // The unqualified name resolves to this class's runHashMapDispatch2, and anything
                // it throws is caught by the catch below like any other target's.
                runHashMapDispatch2(context);
            return;
        }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 740: value 0 goes to the ember RouteTargetDelta.dispatchEntry214 and 1 to
     * RouteTargetGolf.dispatchEntry544, another entry of the class runObjectArrayCheck uses.
     */
    public static void runLongStringSetCheck(Context context) throws Exception {

        int methodName = 740;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        Set<Object> setObj = new HashSet<>();
        long longObj0 = 1615273518229370976L;
        setObj.add(longObj0);
        String setObj1 = "StrUuxojmomfdo";
        setObj.add(setObj1);

        String runLongStringSetCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runLongStringSetCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runLongStringSetCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
        // The key is class 170 and method 740, so the choice made here is separate from the other
        // methods' choices even when they reach the same target class.
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            // Two RouteTargetDelta classes in different packages, falcon and ember, are used in
            // this file, so both are written fully qualified.
            generated.ember.branch.path.step.node.RouteTargetDelta.dispatchEntry214(context);
            return;
        }
            if (methodToCall == 1)
        {
                RouteTargetGolf.dispatchEntry544(context);
            return;
        }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 741: value 0 goes to the harbor RouteTargetFoxtrot.dispatchEntry1010 and 1 to
     * EntryPointDispatcher.runIntArrayDecoy.
     */
    public static void runBoolLongListCheck(Context context) throws Exception {

        int methodName = 741;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        List<Object> listObj = new LinkedList<>();
        boolean boolObj0 = false;
        listObj.add(boolObj0);
        long longObj1 = 3442616235794580772L;
        listObj.add(longObj1);

        String runBoolLongListCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runBoolLongListCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runBoolLongListCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            // Both harbor and island have a RouteTargetFoxtrot, so neither is imported and both
            // calls are qualified.
            generated.harbor.branch.path.step.node.RouteTargetFoxtrot.dispatchEntry1010(context);
            return;
        }
            if (methodToCall == 1)
        {
                EntryPointDispatcher.runIntArrayDecoy(context);
            return;
        }
        } catch (Exception e)
        {
            // Same handling as the other catches: the exception stops here and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 742: value 0 goes to RouteTargetOneSixteen.dispatchEntry1038 and 1 to the island
     * RouteTargetFoxtrot.dispatchEntry403.
     */
    public static void runStringMapCheck(Context context) throws Exception {

        int methodName = 742;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        Map<Object, Object> mapObj = new HashMap<>();
        long longObj0 = 4201730873906371204L;
        String stringObj1 = "StrEgjukzskeav";
        mapObj.put("mapValEnycftfjddx", "mapKeyEawhbcssjlf");
        boolean boolObj2 = true;
        String stringObj3 = "StrQivfhmxncxj";
        mapObj.put("mapValBrxgpwgxumi", "mapKeyRhbaiseykmw");

        String runStringMapCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runStringMapCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runStringMapCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
        // A value outside 0 and 1 skips both calls, so this method then completes without reaching
        // either target.
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            RouteTargetOneSixteen.dispatchEntry1038(context);
            return;
        }
            if (methodToCall == 1)
        {
                generated.island.branch.path.step.node.RouteTargetFoxtrot.dispatchEntry403(context);
            return;
        }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method 743: value 0 goes to dispatchWithFlagSet of the lantern StickyPathDispatcher and 1 to
     * RouteTargetCharlie.dispatchEntry021.
     */
    public static void runBoolArrayCheck(Context context) throws Exception {

        int methodName = 743;
        Integer valueOfClassname = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, valueOfClassname, 170, methodName);

        Object[] objArr1 = new Object[2];
        boolean objArr10 = false;
        objArr1[0] = objArr10;

        for (int i = 1; i < 2; i++)
        {
            objArr1[i] = Config.get().getRandom().nextInt(1000);
        }

        String runBoolArrayCheckDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runBoolArrayCheckDate,
                    System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method" + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", runBoolArrayCheckDate,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check takes no context, so its outcome does not depend on this method's number
        // or checkpoint.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;


        try {
        int methodToCall = Config.get().getStickyPath(170, methodName, 2);
        if (methodToCall == 0)
        {
            // Qualified because this class has the same simple name.
            generated.lantern.branch.path.step.node.StickyPathDispatcher.dispatchWithFlagSet(context);
            return;
        }
            if (methodToCall == 1)
        {
                RouteTargetCharlie.dispatchEntry021(context);
            return;
        }
        } catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }


        if (Boolean.parseBoolean("true"))
            return;
    }
    

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapDispatch2(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and lets any exception propagate; in this
        // file it is called only from runMixedSetCheck, whose catch then logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
