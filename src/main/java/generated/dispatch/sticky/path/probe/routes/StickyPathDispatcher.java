/*
 * Each public static method runs the same fixed sequence on the caller's Context. It first
 * registers its ids through Config.get().updateContext, then fills a local HashMap, HashSet,
 * LinkedList or Object array and formats the current time with the shared dateFormat. It logs at
 * info and warn when Config allows, then sets context.instructionIndex to 1, 2 and 3 in turn. At
 * any of those steps Config may count a hit and throw what BullshifierException.build makes from
 * the context. After the exit and early-return checks, getStickyPath(187, methodId, 2) picks a
 * case, and exceptions from that choice or from the route are caught and optionally logged, so the
 * method then returns normally.
 */
package generated.dispatch.sticky.path.probe.routes;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static probe methods. Each one builds a small collection or array, logs and checks guard conditions,
// then hands control to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every method. The message texts carry the Class000187.methodNNN form rather than
     * the Java method names, so log searches need those strings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives the date and 24-hour time, with a numeric zone offset such as +0000
     * appended right after the seconds. One instance is used by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles id 865. The explicit throws are the three event checks below; anything thrown by
     * getStickyPath or by a route is caught further down, so after dispatch the caller always sees
     * a normal return.
     */
    public static void exerciseMapWithStringEntry(Context context) throws Exception {
        int methodId = 865;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging, event check or dispatch. The pair 187 and 865 given here is the
        // same pair later passed to getStickyPath through methodId.
        Config.get().updateContext(context, entryPointNum, 187, 865);
        Map dataRoot = new HashMap();
        String mapValue = "StrPoprmyiqrak";
        long mapKey = -6080935624234769787L;
        // After this put, the map holds exactly one entry, keyed by the first string literal.
        dataRoot.put("mapValKhtnrvzthmj","mapKeyYrpvgcuofla");
        // Formatted once, so the info and warn lines show the same timestamp text. Each log call
        // still takes its own fresh millis reading.
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        // Info and warn are gated independently, so one call can write both lines, one, or
        // neither. The four placeholders take the timestamp, a fresh millis value, the stack depth
        // and the previous failure rate, in that order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The step number is written before each check, so the context seen by shouldFireEvent and
        // by build carries the current step, 1 here. Moving an assignment after its check would
        // pair the wrong step with the thrown exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so a fired event
            // is counted even though control leaves the method at the throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when step 1 did not fire. Because the checks run one after another, at most
        // one of the three throws happens per call.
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

        // System.exit(0) stops the JVM with a success status right here, so no route is dispatched
        // and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without dispatching. Unlike the event checks, it exits quietly, with no exception
        // and no log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // Receives the same 187 and method id as updateContext, plus the literal 2, which
            // matches the two cases below. Only results 0 and 1 lead to a route; any other int
            // leaves through default.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                // Each case returns right after its route call, so a route that completes normally
                // ends this method. The same context object is passed on, so fields the route
                // changes are what the caller sees afterwards.
                case 0: generated.juliet.route.flow.stage.target.RouteTargetJuliet.runJulietRoute(context); return;
                case 1: generated.handler.route.flow.stage.target.RouteHandler164.handleRoute(context); return;
                    // A value outside 0 and 1 breaks out, and the method ends at the returns below
                    // without calling any route.
                    default: break;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, and SLF4J prints a null
                    // argument as the text null, so the message is still written when these
                    // properties are absent.
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders but four arguments. SLF4J treats a trailing
                    // Throwable left over after the placeholders as the exception to log, so e is
                    // written with its stack trace instead of being formatted into the text.
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 866 with the same order of steps as the map method; only the collection it fills
     * and its two route targets differ.
     */
    public static void exerciseSetWithIntAndString(Context context) throws Exception {
        int methodId = 866;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 866);
        Set dataRoot = new HashSet();
        int intValue = 167;
        // The int 167 is autoboxed to Integer. An Integer never equals a String, so the set holds
        // two elements after the next add.
        dataRoot.add(intValue);
        String stringValue = "StrYhivychtdnd";
        dataRoot.add(stringValue);
        // The same shared formatter as in the other methods, so the text layout of the timestamp
        // matches across all their log lines.
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // Step 1 of three for this method. A throw at any step skips the exit check, the early
        // return and the dispatch entirely.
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

        // An early return here means getStickyPath is never consulted for 866 on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // A result of 0 goes to the first route and 1 to the second; because the arguments are
            // the same pair on every call, any change to the ids here changes which sticky choice
            // is looked up.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                case 0: generated.papa.route.flow.stage.target.RouteTargetPapa.dispatch286(context); return;
                case 1: generated.kilo.route.flow.stage.target.RouteTargetK.runRouteK(context); return;
                    default: break;
            }
        } catch (Exception e) {
                // The error line is gated by Config just like info and warn, so a caught failure
                // can pass without any log output at all.
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 867; the same guard order applies, with a one-element list as its local data.
     */
    public static void exerciseListWithString(Context context) throws Exception {
        int methodId = 867;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 867);
        // A LinkedList keeps insertion order; after the single add below it holds one String, so
        // its size is 1.
        List dataRoot = new LinkedList();
        String stringValue = "StrWelspdulpmb";
        dataRoot.add(stringValue);
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The first of the three step numbers. Each one overwrites the previous value in the
        // context, so after the checks pass the context holds 3.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // Looked up only after every guard has passed, so a call that fired an event, exited
            // or ran away never asks Config for a path.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                case 0: generated.fiftynine.route.flow.stage.target.RouteTargetFiftyNine.runFiftyNineRoute(context); return;
                case 1: generated.indigo.route.flow.stage.target.RouteTargetI.runRouteI(context); return;
                    default: break;
            }
        } catch (Exception e) {
                // Logging stays inside the catch, so a failure in getStickyPath is handled the
                // same way as one in a route.
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 868. It is the only method here that draws random numbers before the guards, so
     * it consumes Config's generator even on calls that throw at step 1.
     */
    public static void exerciseArrayWithBooleanAndRandoms(Context context) throws Exception {
        int methodId = 868;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 868);
        // Length 11: slot 0 takes the boolean and slots 1 through 10 take random ints, so the loop
        // below runs 10 times.
        Object[] dataRoot = new Object[11];
        boolean flagValue = true;
        dataRoot[0] = flagValue;
        for (int i = 1; i < 11; i++) {
                int randomValue;
                Config config = Config.get();
                // Fetched from Config on every pass rather than created locally, so all ten draws
                // come from whatever generator Config supplies.
                Random random = config.getRandom();
                // nextInt(1000) yields 0 to 999 inclusive. For example, 999 is the largest
                // possible draw, and 1000 can never occur.
                randomValue = random.nextInt(1000);
                // Autoboxed to Integer, since the array element type is Object.
                dataRoot[i] = randomValue;
        }
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // Same lookup form as the other methods, with methodId 868 as the only argument that
            // differs.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                // Route 0 for this id; as in the other methods, returning here skips the error
                // handler and the trailing returns.
                case 0: generated.quebec.route.flow.stage.target.RouteTargetQuebec.runLongSetProbe2(context); return;
                case 1: generated.romeo.route.flow.stage.target.RouteTargetRomeo.dispatchIntMapRoute(context); return;
                    default: break;
            }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 869, storing a boolean and a long as its local data before the usual guards.
     */
    public static void exerciseSetWithBooleanAndLong(Context context) throws Exception {
        int methodId = 869;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 869);
        Set dataRoot = new HashSet();
        boolean flagValue = true;
        dataRoot.add(flagValue);
        long longValue = -1210520771980400950L;
        // Boolean and Long objects never compare equal, so the set holds two entries after this
        // add.
        dataRoot.add(longValue);
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        context.instructionIndex = 1;
        // Each shouldFireEvent call is independent, so the context's step number is the only thing
        // that changes between the three checks.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // The pair passed here must stay in step with the updateContext call for 869 at the
            // top of the method.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                case 0: generated.sierra.route.flow.stage.target.RouteTargetSierra.runRouteWithLongArray(context); return;
                case 1: generated.india.route.flow.stage.target.RouteTargetIndia.runIndiaRoute(context); return;
                    default: break;
            }
        } catch (Exception e) {
                // Reached only when getStickyPath or a route threw; a successful dispatch has
                // already returned above.
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 870. It has the same shape as the 868 method, but with a shorter array.
     */
    public static void exerciseArrayWithRandoms(Context context) throws Exception {
        int methodId = 870;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 870);
        // Length 8: slot 0 takes the boolean and slots 1 through 7 take draws, so the loop runs 7
        // times, each in the range 0 to 999.
        Object[] dataRoot = new Object[8];
        boolean flagValue = true;
        dataRoot[0] = flagValue;
        for (int i = 1; i < 8; i++) {
                int randomValue;
                Config config = Config.get();
                Random random = config.getRandom();
                // Same bound as in the 868 method, so every stored value is below 1000.
                randomValue = random.nextInt(1000);
                dataRoot[i] = randomValue;
        }
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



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

        // This check comes after all three event steps, so the JVM can only stop here on calls
        // where no event fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // Only 0 and 1 select a route; any other result leaves the switch through default.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                case 0: generated.mike.route.flow.stage.target.RouteTargetMike.runMikeRoute(context); return;
                case 1: generated.thirtyfive.route.flow.stage.target.RouteTargetThirtyFive.runThirtyFiveRoute(context); return;
                    default: break;
            }
        } catch (Exception e) {
                // The caught exception reaches the log only as the final argument, which SLF4J
                // prints as a stack trace.
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 871, building a two-element list of booleans before the standard guards.
     */
    public static void exerciseListWithBooleans(Context context) throws Exception {
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 871);
        List dataRoot = new LinkedList();
        boolean firstFlag = true;
        dataRoot.add(firstFlag);
        boolean secondFlag = true;
        // A list keeps duplicates, so both true values remain and the size is 2; a HashSet given
        // the same two adds would keep one.
        dataRoot.add(secondFlag);
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        context.instructionIndex = 1;
        // Step 1 here, as in the other methods. The counting and the throw both use the context
        // exactly as updated at the top of the method.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // Asked with methodId 871; the result decides between the two route calls below.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                case 0: generated.november.route.flow.stage.target.RouteTargetNovember.runNovemberRoute(context); return;
                case 1: generated.oscar.route.flow.stage.target.RouteTargetOscar.runOscarRoute(context); return;
                    default: break;
            }
        } catch (Exception e) {
                // The property values are read only when an error line will actually be written.
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


    /**
     * Handles id 872, the last method in the class, storing two long values before the guards.
     */
    public static void exerciseSetWithLongs(Context context) throws Exception {
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 872);
        Set dataRoot = new HashSet();
        long firstLong = -2540886582514619004L;
        dataRoot.add(firstLong);
        long secondLong = 4986577454371411890L;
        // The two long values differ, so the set ends with two Long entries; adding an equal value
        // again would leave the size at 2.
        dataRoot.add(secondLong);
        String __dateAsString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }



        // The same three-step event sequence; the step number is set before each check so the
        // exception built from the context matches the step that fired.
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

        // Returning here ends the call before any route for 872 is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        int __dispatcherTarget;
        try {
            // The last sticky lookup in the class, using the same 187 and the 2 that matches the
            // two cases.
            __dispatcherTarget = Config.get().getStickyPath(187, methodId, 2);

            switch (__dispatcherTarget) {
                case 0: generated.tango.route.flow.stage.target.RouteTargetTango.dispatchStickyStageFour(context); return;
                case 1: generated.delta.route.flow.stage.target.RouteTargetDelta.runDeltaRoute(context); return;
                    default: break;
            }
        } catch (Exception e) {
                // Same handling as the other methods: logged if Config allows, then control
                // continues to the method's end and returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String ___name = System.getProperty("takipi.server.name");
                    String ___property = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", ___name, ___property, deploymentName ,e);
                }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }


}
