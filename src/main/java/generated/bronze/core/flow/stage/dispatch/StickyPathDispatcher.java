/*
 * Eight static methods (ids 997 to 1004 under class number 78) each run the same fixed sequence.
 * Each one registers its id in the shared Context through Config, builds a small argument
 * collection and may write an info and a warn line. It then passes three numbered check points, at
 * any of which Config may decide to throw a BullshifierException. Past the checks, Config may stop
 * the JVM or make the method return early; otherwise getStickyPath picks one of two route targets,
 * which receives the same Context. Exceptions from the check points reach the caller, while an
 * Exception from the chosen route target is caught, optionally logged with three system
 * properties, and swallowed.
 */
package generated.bronze.core.flow.stage.dispatch;
import generated.amber.core.flow.stage.route.RouteTargetTwentyNine;
import generated.basalt.core.flow.stage.route.RouteTargetOneSixteen;
import generated.cobalt.core.flow.stage.route.RouteTargetBravo;
import generated.dolomite.core.flow.stage.route.RouteTargetDelta;
import generated.emerald.core.flow.stage.route.RouteTargetEmerald;
import generated.feldspar.core.flow.stage.route.RouteTargetFeldspar;
import generated.jasper.core.flow.stage.route.RouteTargetGolf;
import generated.pyrite.core.flow.stage.route.RouteTargetJuliet;
import generated.quartz.core.flow.stage.route.RouteTargetQuartz;
import generated.ruby.core.flow.stage.route.RouteTargetRuby;
import generated.topaz.core.flow.stage.route.RouteTargetKilo;
import generated.umber.core.flow.stage.dispatch.RouteTargetUmber;
import generated.vermilion.core.flow.stage.route.RouteTargetVermilion;
import generated.xenon.core.flow.stage.route.RouteTargetNovember;
import generated.yttrium.core.flow.stage.route.RouteTargetYttrium;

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
 * Holds no instance state: every method is static and shares only the logger, the date format and
 * whatever the passed Context and the Config singleton carry.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves all eight methods; the pattern puts the numeric zone offset
     * right after the seconds, so a time prints like 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence for method 997 and routes to RouteTargetGolf.proceed or
     * RouteTargetUmber.dispatchRoute96; the Context is passed on unchanged by this method except
     * for instructionIndex, which it sets to 1, 2 and 3 in turn.
     */
    public static void invokeWithIntList(Context context) throws Exception{
        // The id here is passed to getStickyPath, while updateContext below gets the literal 997,
        // so a change to one must be matched in the other and in the log text.
        int methodId = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later Config decision in this method receives
        // a context that has already gone through updateContext with the entry point, class 78 and
        // id 997.
        Config.get().updateContext(context, entryPointNum, 78, 997);

        List<Object> classArgumentList = new LinkedList<>();
        int intInput = 861;
        classArgumentList.add(intInput);

        // The date is formatted once and reused by both log lines, while the millisecond value is
        // read again inside each log call, so the info and warn lines can show different millis
        // for the same call.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write both lines, one of them or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order with the formatted date, the current millis,
            // context.framesDepth and context.lastSpotPrecentage; the text names
            // Class000078.method997 to match class 78 and id 997.
            logger.info("Class000078.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The index is set before each check, so any code that reads the context during that check
        // or builds the exception sees 1, 2 or 3 for the check point in force.
        context.instructionIndex = 1;
        // When this check fires, the hit count is raised before the exception is built and thrown;
        // the throw sits outside the try below, so it propagates to the caller and the later check
        // points are not reached.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context; when it is true the JVM exits with
        // status 0 and nothing after this line, including finally blocks higher up the stack,
        // runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips routing entirely, and the caller sees a normal return with no
        // exception.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // A value of 0 calls RouteTargetGolf.proceed and 1 calls
            // RouteTargetUmber.dispatchRoute96, each followed by a return so only one target runs;
            // any other value matches no case and control falls out of the try to the final
            // return.
            switch (rand){

        case 0:
    RouteTargetGolf.proceed(context);
    return;
case 1:
    RouteTargetUmber.dispatchRoute96(context);
    return;
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or the chosen target land here, so
            // Errors still propagate; after the optional log line the exception is dropped and the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for a property that is not set, and SLF4J then
                // prints the text null in that slot.
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three properties, and e, as the extra trailing
                // Throwable argument, is logged by SLF4J with its stack trace rather than filling
                // a placeholder.
                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        // Reached only after a caught route exception or a sticky value other than 0 or 1.
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Same sequence for method 998 with a single long argument, routing to
     * RouteTargetQuartz.advance on 0 or RouteTargetJuliet.forward on 1.
     */
    public static void invokeWithLongList(Context context) throws Exception{
        int methodId = 998;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Id 998 appears here, in methodId and in the log text; all three must stay equal when the
        // method is renumbered.
        Config.get().updateContext(context, entryPointNum, 78, 998);

        List<Object> classArgumentList = new LinkedList<>();
        // Autoboxed to a Long when added, so the list holds one element.
        long longInput = -6309468177836786018L;
        classArgumentList.add(longInput);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Check point 1 of 3; a throw here leaves instructionIndex at 1 in the context the caller
        // still holds.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Placed after all three check points, so a thrown event always wins over exiting the JVM
        // in the same call.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // Case 0 leads to RouteTargetQuartz.advance and case 1 to RouteTargetJuliet.forward;
            // the method returns right after whichever target completes.
            switch (rand){

        case 0:
    RouteTargetQuartz.advance(context);
    return;
case 1:
    RouteTargetJuliet.forward(context);
    return;
            }
        } catch (Exception e) {
            // Error logging has its own Config check, separate from the info and warn checks, so
            // an exception can be swallowed without any log line.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        // Control gets here when routing did not return, that is after a swallowed exception or an
        // unmatched sticky value.
        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Method 999 builds a two-element boolean list and routes to RouteTargetDelta.relay on 0 or
     * RouteTargetKilo.handOff on 1.
     */
    public static void invokeWithBooleanList(Context context) throws Exception{
        int methodId = 999;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 999);

        List<Object> classArgumentList = new LinkedList<>();
        boolean booleanInput = true;
        // The LinkedList keeps insertion order and allows equal elements, so after both adds it
        // reads [true, false].
        classArgumentList.add(booleanInput);

boolean booleanInput1 = false;
        classArgumentList.add(booleanInput1);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The first of three independent chances for Config to raise an event; each check is
        // evaluated separately, so passing one says nothing about the next.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 is used here, so a process stopped by this check reports success to
        // whatever started it.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips both route targets, so RouteTargetDelta and RouteTargetKilo see no
        // call from this invocation.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // 0 selects RouteTargetDelta.relay and 1 selects RouteTargetKilo.handOff.
            switch (rand){

        case 0:
    RouteTargetDelta.relay(context);
    return;
case 1:
    RouteTargetKilo.handOff(context);
    return;
            }
        } catch (Exception e) {
            // Exceptions thrown by relay or handOff end here and are not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Method 1000 collects an Integer and a Boolean in a HashSet and routes to
     * RouteTargetRuby.continueChain on 0 or RouteTargetVermilion.dispatchRoute262 on 1.
     */
    public static void invokeWithValueSet(Context context) throws Exception{
        int methodId = 1000;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 1000);

        // A HashSet drops equal elements and has no fixed order; Integer 32 and Boolean true are
        // never equal, so the set ends with two entries.
        Set<Object> classArgumentList = new HashSet<>();
        int intInput = 32;
        classArgumentList.add(intInput);

boolean booleanInput = true;
        classArgumentList.add(booleanInput);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Check point 1; once a check fires, the Context holds the index of that check, since
        // nothing resets it before the throw.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When the JVM stops here, no route target is called and nothing is logged for the stop by
        // this method.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // 0 runs RouteTargetRuby.continueChain and 1 runs
            // RouteTargetVermilion.dispatchRoute262.
            switch (rand){

        case 0:
    RouteTargetRuby.continueChain(context);
    return;
case 1:
    RouteTargetVermilion.dispatchRoute262(context);
    return;
            }
        } catch (Exception e) {
            // The same Context is passed to the error-log check as to the routing, so any change
            // the target made to it is visible to this check.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Method 1001 fills an eight-slot argument array and routes to RouteTargetOneSixteen.descend
     * on 0 or RouteTargetTwentyNine.passAlong on 1.
     */
    public static void invokeWithRandomArray(Context context) throws Exception{
        int methodId = 1001;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 1001);

        // Slot 0 gets the fixed input and slots 1 to 7 get random values, so the length and the
        // loop bound below must stay equal.
        Object[] argumentArray = new Object[8];
        int intInput = 966;
        argumentArray[0] = intInput;

        // Starting at 1 leaves slot 0 untouched; with a bound of 8 the loop runs seven times, for
        // i from 1 through 7.
        for (int i = 1; i < 8; i++) {
            Config.get();
            // Each slot receives a boxed Integer from Config's shared random source with bound
            // 1000, so the draws advance that source's state for every other caller.
            argumentArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Check point 1 of 3 for method 1001; the random draws above have already happened even
        // when this check throws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs after the array is built and the checks pass, so the random draws
        // were already taken from Config's source.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // 0 goes to RouteTargetOneSixteen.descend and 1 to RouteTargetTwentyNine.passAlong;
            // the same RouteTargetTwentyNine class is also reached from method 1004 through
            // propagate.
            switch (rand){

        case 0:
    RouteTargetOneSixteen.descend(context);
    return;
case 1:
    RouteTargetTwentyNine.passAlong(context);
    return;
            }
        } catch (Exception e) {
            // Logged under the same message format as every other method, so the line itself does
            // not name method 1001; only the stack trace in e shows where the exception came from.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Method 1002 builds a three-slot array that starts with a fixed string and routes to
     * RouteTargetYttrium.resume on 0 or RouteTargetNovember.carryOn on 1.
     */
    public static void invokeWithStringArray(Context context) throws Exception{
        int methodId = 1002;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 1002);

        // Slot 0 holds the string and slots 1 and 2 are filled by the loop, so the array mixes a
        // String with Integers.
        Object[] argumentArray = new Object[3];
        String stringInput = "StrVkhwasgnchq";
        argumentArray[0] = stringInput;

        // With a bound of 3 the loop runs twice, for i equal to 1 and 2.
        for (int i = 1; i < 3; i++) {
            Config.get();
            argumentArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Check point 1; like the other two it throws outside the try, so this exception is never
        // caught by this method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Evaluated only when none of the three events fired in this call.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // 0 calls RouteTargetYttrium.resume and 1 calls RouteTargetNovember.carryOn.
            switch (rand){

        case 0:
    RouteTargetYttrium.resume(context);
    return;
case 1:
    RouteTargetNovember.carryOn(context);
    return;
            }
        } catch (Exception e) {
            // The three property reads happen only when error logging is enabled for this context.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Method 1003 puts a single false into a HashSet and routes to RouteTargetEmerald.step on 0 or
     * RouteTargetFeldspar.traverse on 1.
     */
    public static void invokeWithBooleanSet(Context context) throws Exception{
        int methodId = 1003;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 1003);

        // Holds exactly one element, Boolean false, after the add below.
        Set<Object> classArgumentList = new HashSet<>();
        boolean booleanInput = false;
        classArgumentList.add(booleanInput);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Check point 1 of 3 for method 1003.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // With this branch true the method never returns to its caller.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // 0 runs RouteTargetEmerald.step and 1 runs RouteTargetFeldspar.traverse; with two as
            // the last argument, the two cases cover the values the switch handles.
            switch (rand){

        case 0:
    RouteTargetEmerald.step(context);
    return;
case 1:
    RouteTargetFeldspar.traverse(context);
    return;
            }
        } catch (Exception e) {
            // A swallowed exception here still leaves the method free to return normally through
            // the final line.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        if(Boolean.parseBoolean("true")) return;

    }
    /**
     * Method 1004 builds a seven-slot array that starts with false and routes to
     * RouteTargetBravo.follow on 0 or RouteTargetTwentyNine.propagate on 1.
     */
    public static void invokeWithBooleanArray(Context context) throws Exception{
        int methodId = 1004;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 1004);

        // Slot 0 holds the fixed false and slots 1 to 6 receive random Integers, six draws in all.
        Object[] argumentArray = new Object[7];
        boolean booleanInput = false;
        argumentArray[0] = booleanInput;

        // The bound matches the array length of 7, so every slot after the first is filled and
        // none is left null.
        for (int i = 1; i < 7; i++) {
            Config.get();
            argumentArray[i] = Config.getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Check point 1 for method 1004; the random draws above have been made before any check
        // runs.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits only after the three checks pass, same as in every other method here.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // Pick one of the two callees along a sticky path.
            int rand = Config.get().getStickyPath(78, methodId, 2);
            // 0 calls RouteTargetBravo.follow and 1 calls RouteTargetTwentyNine.propagate.
            switch (rand){

        case 0:
    RouteTargetBravo.follow(context);
    return;
case 1:
    RouteTargetTwentyNine.propagate(context);
    return;
            }
        } catch (Exception e) {
            // Exceptions from follow or propagate stop here and are not rethrown to the caller of
            // this method.
            if(Config.get().shouldWriteLogError(context)) {
                String serHost = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        serHost,
                        host,
                        env,
                        e);
            }
        }

        // Reached only when no route target returned normally, that is on a swallowed exception or
        // an unmatched sticky value.
        if(Boolean.parseBoolean("true")) return;

    }
}
