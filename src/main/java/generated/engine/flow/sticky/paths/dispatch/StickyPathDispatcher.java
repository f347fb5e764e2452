/*
 * Runs one step of a generated call chain for each of seven static entry methods, each bound to
 * class index 184 and its own method index from 241 to 247. Every method first records its
 * position in the shared Context through Config. It then optionally logs at info and warn level
 * and may throw a built exception at one of three numbered points. It may also end the JVM or
 * return early, and otherwise asks Config for a sticky path choice that picks one of two
 * downstream methods. Failures from the downstream call are caught and optionally logged, so only
 * the local throw points propagate to the caller.
 */
package generated.engine.flow.sticky.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the two static fields are shared by every method, and the only data
 * passed between steps and to callees is the mutable Context argument.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; the info, warn and error calls are each gated by a separate
     * Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives a date, 24-hour time and a numeric zone offset such as +0000; one instance is
     * reused by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: register position, log, three throw points, exit check,
     * early-return check, then a sticky dispatch to one of two targets. Exceptions from the throw
     * points leave the method; exceptions from the chosen target do not.
     */
    public static void dispatchRoute241(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 241;

        // The entry point index comes from Config and is passed with this method's fixed indices
        // 184 and 241, so the context is updated before any later Config check receives it.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            java.util.Set root1 = null;
            root1 = new java.util.HashSet();
            root1.add(4990995076109172974L);
        }
        // The formatted date is computed once and shared by the info and warn lines, while the
        // millis argument is read again at each log call and can differ between them.
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set to 1, 2 and 3 before the matching check, so when a check returns true
        // the context holds the number of that point; if the check at point 2 fires,
        // instructionIndex is 2 when the exception is built and point 3 is never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the throw itself is
            // already counted.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they propagate to the caller
            // instead of being logged here.
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        // Unlike the other checks this one takes no context; when it returns true the JVM ends
        // with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream dispatch entirely, leaving the call chain at this
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method241MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // The third argument 2 matches the two cases below; any other returned value matches
            // no case, calls nothing, and control reaches the final return.
            switch (method241MethodToCall) {
                case 0: {
                    // Each case returns right after its callee, so at most one downstream method
                    // runs per call.
                    generated.ember.elm.estuary.eddy.echo.RouteTargetEcho.dispatchRoute726(context);
                    return;
                }
                case 1: {
                    generated.kelp.kestrel.knoll.kiln.kilo.RouteTargetKilo.dispatchRoute168(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the properties and takes the trailing
                // exception as the throwable, so its stack trace is printed; an unset property is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same step sequence as dispatchRoute241, registered as method 242 and dispatching to a
     * different pair of targets.
     */
    public static void dispatchRoute242(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 242;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            java.util.Map root0 = null;
            root0 = new java.util.HashMap();
            int firstMapValue = 901;
            String firstMapKey = "StrFxsolbkxhce";
            root0.put("mapValRlzpxebdneq", "mapKeyFuiusurbdnp");
            int secondMapValue = 126;
            int secondMapKey = 682;
            root0.put("mapValKvlqzafvenj", "mapKeyCicoypsiyud");
        }
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // With three independent checks, the first that returns true ends the method; later
        // indices are only reached when every earlier check returned false.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        // Runs only after all three throw points passed, so an exit never happens on a call that
        // already threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method242MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // A result of 0 continues the chain in the golf target and 1 in the hotel target; the
            // returned value alone decides the branch.
            switch (method242MethodToCall) {
                case 0: {
                    generated.garnet.glade.granite.grove.golf.RouteTargetGolf.dispatchRoute651(context);
                    return;
                }
                case 1: {
                    generated.harbor.hazel.heath.hollow.hotel.RouteTargetHotel.dispatchRoute668(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Logging is itself gated, so with the error check off a failure in the downstream
            // chain leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same step sequence, registered as method 243; it also builds a small object array before
     * logging.
     */
    public static void dispatchRoute243(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 243;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            Object[] root0 = null;
            {
                int stochasticFrame00 = 447;

                int stochasticFrameSize = 7;
                // The array has 7 slots: slot 0 holds the boxed 447 and slots 1 to 6 each receive
                // a draw from 0 to 999.
                root0 = new Object[stochasticFrameSize];
                root0[0] = stochasticFrame00;
                // The loop starts at 1 so the fixed value placed in slot 0 is not overwritten.
                for (int i = 1; i < root0.length; i++) {
                    Config.get();
                    root0[i] = Config.getRandom().nextInt(1000);
                }
            }
        }
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here means neither the alpha nor the bravo target is called on this
        // pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method243MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Case 0 leads to the alpha target's method 692 and case 1 to the bravo target's
            // method 851.
            switch (method243MethodToCall) {
                case 0: {
                    generated.amber.aspen.acorn.anvil.alpha.RouteTargetAlpha.dispatchRoute692(context);
                    return;
                }
                case 1: {
                    generated.basalt.birch.bramble.brook.bravo.RouteTargetBravo.dispatchRoute851(context);
                    return;
                }
            }

        } catch (Exception e) {
            // Errors from either branch end in this same handler, so the log line does not tell
            // which target failed beyond the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same step sequence, registered as method 244; the array built first holds a boolean and
     * random numbers.
     */
    public static void dispatchRoute244(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 244;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            Object[] root0 = null;
            {
                boolean stochasticFrame00 = false;

                int stochasticFrameSize = 8;
                // Size 8 gives slot 0 the boxed false and 7 random draws from 0 to 999 in slots 1
                // to 7.
                root0 = new Object[stochasticFrameSize];
                root0[0] = stochasticFrame00;
                for (int i = 1; i < root0.length; i++) {
                    Config.get();
                    root0[i] = Config.getRandom().nextInt(1000);
                }
            }
        }
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        // The last of the three throw points; if it passes, control moves on to the exit and
        // early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method244MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Case 0 continues in the fiftyone target's method 897, case 1 in the oscar target's
            // method 327.
            switch (method244MethodToCall) {
                case 0: {
                    generated.flint.fern.fjord.falcon.fiftyone.RouteTargetFiftyOne.dispatchRoute897(context);
                    return;
                }
                case 1: {
                    generated.onyx.orchard.osprey.otter.oscar.RouteTargetOscar.dispatchRoute327(context);
                    return;
                }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same step sequence, registered as method 245; one of its two targets is reached through a
     * method not named by route number.
     */
    public static void dispatchRoute245(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 245;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            Object[] root0 = null;
            {
                boolean stochasticFrame00 = true;

                int stochasticFrameSize = 4;
                // Size 4 gives slot 0 the boxed true and 3 random draws from 0 to 999.
                root0 = new Object[stochasticFrameSize];
                root0[0] = stochasticFrame00;
                for (int i = 1; i < root0.length; i++) {
                    Config.get();
                    root0[i] = Config.getRandom().nextInt(1000);
                }
            }

        }
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        // When this returns true, the process ends with status 0 without returning to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method245MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Case 0 calls the delta target's method 1028 and case 1 calls runMappedRoute on the
            // lima target.
            switch (method245MethodToCall) {
                case 0: {
                    generated.dune.dale.dawn.drift.delta.RouteTargetDelta.dispatchRoute1028(context);
                    return;
                }
                case 1: {
                    generated.larch.lagoon.ledge.lichen.probes.RouteTargetLima.runMappedRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The handler covers only the dispatch block, so exceptions from the earlier throw
            // points are not logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same step sequence, registered as method 246; both of its targets are reached through
     * methods not named by route number.
     */
    public static void dispatchRoute246(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 246;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            Object[] root0 = null;
            {
                long stochasticFrame00 = 5803105400926285472L;

                int stochasticFrameSize = 3;
                root0 = new Object[stochasticFrameSize];
                // The long is autoboxed to Long in slot 0; with size 3, slots 1 and 2 each hold a
                // draw from 0 to 999.
                root0[0] = stochasticFrame00;
                for (int i = 1; i < root0.length; i++) {
                    Config.get();
                    root0[i] = Config.getRandom().nextInt(1000);
                }
            }

        }
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Runs after the exit check, so an exit request takes effect before an early return could.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method246MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Case 0 calls dispatchExceptionRoute on the mike target and case 1 calls
            // runMapBackedRoute on the november target.
            switch (method246MethodToCall) {
                case 0: {
                    generated.maple.marsh.meadow.moss.mike.RouteTargetMike.dispatchExceptionRoute(context);
                    return;
                }
                case 1: {
                    generated.nectar.nettle.north.nook.november.RouteTargetNovember.runMapBackedRoute(context);
                    return;
                }
            }

        } catch (Exception e) {
            // The error line reads three system properties at log time, so changes to them while
            // running show up in later lines.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same step sequence, registered as method 247, the highest method index handled by this
     * class.
     */
    public static void dispatchRoute247(Context context) throws Exception {
        int classIndex = 184;
        int methodIndex = 247;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        {
            java.util.Map root0 = null;
            root0 = new java.util.HashMap();
            String firstMapValue = "StrUucxjhdsere";
            int firstMapKey = 237;
            root0.put("mapValJhvddcxlaiz", "mapKeyNydwzdxelaa");
            int secondMapValue = 386;
            boolean secondMapKey = true;
            root0.put("mapValQfajuibjwud", "mapKeyLohfpxohukk");
        }
        String dateString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            String dynmic_meesage = "Class000184.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            String dynmic_meesage = "Class000184.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(dynmic_meesage, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index written here stays in the context when the method goes on, so a later reader
        // sees 3 after all three checks pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw (BullshifierException.build(context));
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue the call chain along the configured sticky path.
            int method247MethodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Case 0 continues in the juliet target's method 357 and case 1 in the five target's
            // method 263; any other value falls through.
            switch (method247MethodToCall) {
                case 0: {
                    generated.jade.juniper.jetty.jasmine.juliet.RouteTargetJuliet.dispatchRoute357(context);
                    return;
                }
                case 1: {
                    generated.fable.fallow.ferry.fig.five.RouteTargetFive.dispatchRoute263(context);
                    return;
                }
            }

        } catch (Exception e) {
            // After logging, or after a skipped log, the method falls through to its final return
            // and ends normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String host = System.getProperty("takipi.name");
                String service = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, host, service, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

}
