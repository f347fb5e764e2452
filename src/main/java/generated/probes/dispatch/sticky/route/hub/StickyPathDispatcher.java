/*
 * Eight static routines share one pattern: each stores its entry point and fixed class and method
 * ids in the shared Context, builds a small collection, and may log an info line and a warn line.
 * It then passes three event points where Config may have it throw a freshly built
 * BullshifierException. After that, Config may stop the process or make the routine return early.
 * Otherwise Config.getStickyPath picks one of two stage routines, which receives the same Context.
 * Exceptions from the event points reach the caller, while an Exception raised during stage
 * selection or the stage call is caught, optionally logged at error level, and swallowed.
 */
package generated.probes.dispatch.sticky.route.hub;
import generated.ledger.flow.steps.call.node.LongArrayBranchStage;
import generated.anchor.flow.steps.call.node.ShortArrayFallbackStage;
import generated.beacon.flow.steps.call.node.ArrayFallbackStage;
import generated.canyon.flow.steps.call.node.SetFallbackStage;
import generated.delta.flow.steps.call.node.LongArrayFallbackStage;
import generated.ember.flow.steps.call.node.SecondSetFallbackStage;
import generated.falcon.flow.steps.call.node.ShortArrayBranchStage;
import generated.glacier.flow.steps.call.node.ListBranchStage;
import generated.harbor.flow.steps.call.node.SetBranchStage;
import generated.island.flow.steps.call.node.ArrayBranchStage;
import generated.jungle.flow.steps.call.node.SecondSetBranchStage;
import generated.kestrel.flow.steps.call.node.ListFallbackStage;
import generated.lagoon.flow.steps.call.node.SecondListFallbackStage;
import generated.meadow.flow.steps.call.node.StringSetFallbackStage;
import generated.nebula.flow.steps.call.node.SecondListBranchStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so routines are called without an instance; all eight use class id 45
 * and differ in method id, 350 through 357, each handing off to its own pair of stage calls.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every routine. In the error branch the caught exception is passed after three
     * placeholder values, so SLF4J treats it as a throwable and prints its stack trace after the
     * message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by all routines; the trailing Z in the pattern appends a numeric zone
     * offset, such as +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Hands off to ArrayBranchStage or ArrayFallbackStage. It declares throws Exception because
     * the three event points throw whatever BullshifierException.build returns, and those throws
     * are outside any try.
     */
    public static void runArrayRouteOpts(Context context) throws Exception {
        // These ids reach Config twice, first through updateContext and then through
        // getStickyPath, so the sticky choice is keyed to class 45, method 350; the log text below
        // carries the same numbers as a separate literal.
        int class_id = 45;
        int method_id = 350;

        // The entry point index and both ids go into the context here, before any later call
        // receives that context, so the logging and event checks below all get this routine's
        // identity.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        // Seven slots: slot 0 holds the constant 391 and the loop fills slots 1 to 6, so each call
        // takes six draws from Config's random source, each a value from 0 to 999.
        Object[] o = new Object[7];
        o[0] = 391;

        for( int i = 1; i < 7; i++) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines show the same time string, while each of
        // those lines reads System.currentTimeMillis() on its own for the millis field.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config checks, so a call may write neither line,
        // one, or both; each line also reports framesDepth and lastSpotPrecentage from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // First event point. The index is written just before each check, so shouldFireEvent,
        // incHitsCount and build all get a context naming point 1, 2 or 3. The hit count is raised
        // before the exception is built.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Reached only if point 1 did not fire, because every throw leaves the method; at most one
        // event is thrown per call.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three event points; when Config says yes, System.exit(0) ends the JVM
        // with status 0 and nothing after it runs, including the stage call.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here skips the stage call, and the routine completes normally without
        // reaching either stage.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only getStickyPath and the chosen stage call, so an Exception from either
        // is handled below instead of reaching the caller, unlike the event-point throws above.
        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // The third argument, 2, matches the number of cases. For example, a result of 1 calls
            // ArrayFallbackStage.runArrayFallback and returns at once. A result other than 0 or 1
            // matches no case, so no stage runs and control falls through to the end of the
            // method.
            switch(stickyPathDestination) {

                case 0:
                    ArrayBranchStage.runArrayBranch(context);
                    return;

                case 1:
                    ArrayFallbackStage.runArrayFallback(context);
                    return;
            }

        } catch (Exception e) {

            // With error logging off, the caught exception is dropped without a trace and the
            // routine still returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // These three system properties are read only when an error is logged;
                // System.getProperty returns null for any property that is not set, and SLF4J
                // prints that as null in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        // The parsed value is always true, so both the caught-exception path and the
        // no-matching-case path leave the routine here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runArrayRouteOpts, with method id 351; it builds a one-element LinkedList
     * holding 435, makes no random draws, and hands off to ListBranchStage or ListFallbackStage.
     */
    public static void runIntListRouteOpts(Context context) throws Exception {
        int class_id = 45;
        int method_id = 351;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        List<Object> o = new LinkedList<>();
        o.add(435);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000045.method351 is a literal and is not built from class_id or
            // method_id, so changing either id leaves the logged name unchanged.
            logger.info("Class000045.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // Event point 1 of 3; as in every routine, the instructionIndex write above comes before
        // the check so the context names this point.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ordered after the event points, so a call that throws at an event point never reaches
        // this exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Getting 0 runs ListBranchStage.runListBranch and 1 runs
            // ListFallbackStage.runListFallback; any other value runs neither and the routine ends
            // normally.
            switch(stickyPathDestination) {

                case 0:
                    ListBranchStage.runListBranch(context);
                    return;

                case 1:
                    ListFallbackStage.runListFallback(context);
                    return;
            }

        } catch (Exception e) {

            // A logged or unlogged exception ends here, and the routine falls through to its final
            // return.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with method id 352; it builds a one-element LinkedList holding 261 and hands off to
     * SecondListBranchStage or SecondListFallbackStage.
     */
    public static void runSecondIntListIni(Context context) throws Exception {
        int class_id = 45;
        int method_id = 352;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // The entry point index read here is recorded together with ids 45 and 352 before any
        // check runs.
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        List<Object> o = new LinkedList<>();
        o.add(261);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // First of three event points; each later point is reached only if all earlier ones did
        // not fire.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips the stage call, so neither of the two list stages runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Getting 0 goes to SecondListBranchStage, 1 to SecondListFallbackStage; any other
            // value skips both.
            switch(stickyPathDestination) {

                case 0:
                    SecondListBranchStage.runSecondListBranch(context);
                    return;

                case 1:
                    SecondListFallbackStage.runSecondListFallback(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with method id 353; it collects 114 in a HashSet and hands off to
     * SetBranchStage.runSetBranch or SetFallbackStage.runSetFallback.
     */
    public static void runThirdIntSetMap(Context context) throws Exception {
        int class_id = 45;
        int method_id = 353;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        // A HashSet holds each value once; here it ends with the single element 114.
        Set<Object> o = new HashSet<>();
        o.add(114);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // Event point 1; a throw here leaves the method before the stage selection and outside its
        // try.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Getting 0 calls runSetBranch on SetBranchStage, the class runStringSetMap also uses
            // for its case 0, though through another method.
            switch(stickyPathDestination) {

                case 0:
                    SetBranchStage.runSetBranch(context);
                    return;

                case 1:
                    SetFallbackStage.runSetFallback(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with method id 354; it builds a two-slot array and hands off to
     * ShortArrayBranchStage or ShortArrayFallbackStage.
     */
    public static void runThirdIntListMap(Context context) throws Exception {
        int class_id = 45;
        int method_id = 354;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        // With length 2 the loop below runs once, for i = 1, so one random value from 0 to 999
        // sits beside the constant 281.
        Object[] o = new Object[2];
        o[0] = 281;

        for( int i = 1; i < 2; i++) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // First of three event points; the index in the context moves from 1 to 3 as the checks
        // proceed.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Getting 0 calls ShortArrayBranchStage.runShortArrayBranch, 1 calls
            // ShortArrayFallbackStage.runShortArrayFallback; other values fall through to the
            // final return.
            switch(stickyPathDestination) {

                case 0:
                    ShortArrayBranchStage.runShortArrayBranch(context);
                    return;

                case 1:
                    ShortArrayFallbackStage.runShortArrayFallback(context);
                    return;
            }

        } catch (Exception e) {

            // Only this flag decides whether the caught exception is recorded; either way the
            // exception is not rethrown.
            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with method id 355; it puts two string literals into a HashSet and hands off to
     * SetBranchStage.runStringSetBranch or StringSetFallbackStage.runStringSetFallback.
     */
    public static void runStringSetMap(Context context) throws Exception {
        int class_id = 45;
        int method_id = 355;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        // The two literals differ, so the set ends with size 2; no random draws are taken.
        Set<Object> o = new HashSet<>();
        o.add("StrJgjsrcvfxrx");
        o.add("StrZdkptyigiad");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // First event point; the context given to build carries index 1 at this point.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Case 0 reaches SetBranchStage through runStringSetBranch, not runSetBranch as
            // runThirdIntSetMap does, so the two routines share a class but not the entry method
            // into it.
            switch(stickyPathDestination) {

                case 0:
                    SetBranchStage.runStringSetBranch(context);
                    return;

                case 1:
                    StringSetFallbackStage.runStringSetFallback(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with method id 356; it builds a nine-slot array led by a long constant and hands off
     * to LongArrayBranchStage or LongArrayFallbackStage.
     */
    public static void runFourthLongArrayMap(Context context) throws Exception {
        int class_id = 45;
        int method_id = 356;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        // Nine slots: slot 0 takes a long literal, boxed as a Long because of the trailing l, and
        // slots 1 to 8 take eight Integer values from 0 to 999, so the array mixes two boxed
        // types.
        Object[] o = new Object[9];
        o[0] = -5896170436030359225l;

        // Eight draws here, the most of any routine, against six for method 350 and one for method
        // 354.
        for( int i = 1; i < 9; i++) {
            o[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // First of three event points; as elsewhere, the throw is outside the try and so reaches
        // the caller.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Getting 0 calls LongArrayBranchStage.runLongArrayBranch and 1 calls
            // LongArrayFallbackStage.runLongArrayFallback; any other value runs neither.
            switch(stickyPathDestination) {

                case 0:
                    LongArrayBranchStage.runLongArrayBranch(context);
                    return;

                case 1:
                    LongArrayFallbackStage.runLongArrayFallback(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine with method id 357; it collects 540 in a HashSet and hands off to
     * SecondSetBranchStage or SecondSetFallbackStage.
     */
    public static void runFifthIntSetFlow(Context context) throws Exception {
        int class_id = 45;
        int method_id = 357;

        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Ids 45 and 357 go into the context with the entry point index before the logging checks
        // read it.
        Config.get().updateContext(context, entryPointNumber, class_id, method_id);

        Set<Object> o = new HashSet<>();
        o.add(540);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"  , time, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // each try condition should optionally throw an exception
        context.instructionIndex = 1;
        // First of three event points; the index is set before each check so the built exception
        // sees point 1, 2 or 3.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here ends the call normally without a stage call, as in every other routine.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks which callee this method hands over to
            int stickyPathDestination = Config.get().getStickyPath(class_id, method_id, 2);

            // Getting 0 runs SecondSetBranchStage.runSecondSetBranch, 1 runs
            // SecondSetFallbackStage.runSecondSetFallback; other values skip both and reach the
            // final return.
            switch(stickyPathDestination) {

                case 0:
                    SecondSetBranchStage.runSecondSetBranch(context);
                    return;

                case 1:
                    SecondSetFallbackStage.runSecondSetFallback(context);
                    return;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploy = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deploy, e);
            }
        }

        // Always true, so the routine ends here after a caught exception or an unmatched
        // destination, just like the other seven.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
